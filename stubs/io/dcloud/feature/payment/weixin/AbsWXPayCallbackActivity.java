// Stand-in for the app framework's WeChat payment reply screen, which no registry serves. The
// payment service is not rebuilt: nothing is reported as paid, so the activity result stays
// RESULT_CANCELED, and the screen closes itself once created.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXPayCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
