// Stand-in for the app framework's WeChat login and share reply screen, which no registry serves.
// The sign-in service is not rebuilt: the screen takes no reply and closes itself once created.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
