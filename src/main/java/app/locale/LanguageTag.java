/*
 * Builds a fixed catalogue of BCP 47 style language tags as LanguageTag constants and indexes them
 * in four public static maps, so callers can find tags by whole tag string, by language, by script
 * or by region. The static block creates the maps first and then builds every constant. Plain tags
 * use the one-argument constructor; tags with a private-use "-x-" part use the two-argument one
 * with true. register() fills the shared maps: allTags by tag string, and the other three through
 * sets from BaseTag.setFor, keyed by the parsed language, script and region. A missing script or
 * region is skipped. The static getters read those maps through BaseTag helpers, so they see only
 * what register() has put there, while equals and hashCode defer to BaseTag once the other object
 * is known to be a LanguageTag.
 */
package app.locale;

import com.google.mlkit.common.MlKitException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import tag.BaseTag;

/**
 * Subclass of BaseTag, which supplies the parsed tag through getTag() and getData() and the static
 * lookup helpers used by the getters. This class adds the constant catalogue, the four indexes and
 * the register() step that ties a tag into them.
 */
public class LanguageTag extends BaseTag {

    /**
     * Index from the tag string returned by getTag() to the tag. put() replaces any earlier value
     * under an equal key, so if two constants produced the same tag string, only the one
     * registered later would be reachable through getByTag and getAll. The map is declared raw, so
     * the compiler checks neither key nor value types; in this class only register() writes to it,
     * and it always puts a LanguageTag.
     */
    public static final Map allTags;
    /**
     * Index from the language that getData().getLanguage() reports to the set that BaseTag.setFor
     * hands back for that key. register() adds every tag here, so for example the plain, regional
     * and gesture forms of one language all collect under one key if the parser reports the same
     * language for them. getAllByLanguage and getByLanguage read this map.
     */
    public static final Map tagsByLanguage;
    /**
     * Index from script subtag to the tags that carry it. register() adds a tag only when
     * getData().getScript() is non-null, so a tag whose data reports no script never appears under
     * any key here. That tag is therefore absent from every getAllByScript result.
     */
    public static final Map tagsByScript;
    /**
     * Index from region subtag to the tags that carry it, filled only for tags whose data reports
     * a non-null region. A tag with no region, such as a bare language, is never reachable through
     * getAllByRegion.
     */
    public static final Map tagsByRegion;
    @NonNull
    public static final LanguageTag AA_LATN;
    /**
     * Most constants come in pairs: a plain tag and the same tag with a "-x-gesture" private-use
     * suffix. Field names spell the tag with hyphens turned into underscores and letters
     * upper-cased. When adding a tag, add both members of the pair and keep the name and the tag
     * string in step.
     */
    @NonNull
    public static final LanguageTag AA_LATN_X_GESTURE;
    /**
     * Language subtags here are three letters as well as two, so keys in tagsByLanguage vary in
     * length; a lookup must pass the subtag in the form the parser reports, not a shortened one.
     */
    @NonNull
    public static final LanguageTag ABS_LATN_ID;
    @NonNull
    public static final LanguageTag ABS_LATN_ID_X_GESTURE;
    @NonNull
    public static final LanguageTag ACE_LATN_ID;
    @NonNull
    public static final LanguageTag ACE_LATN_ID_X_GESTURE;
    @NonNull
    public static final LanguageTag ACT_LATN_NL;
    @NonNull
    public static final LanguageTag ACT_LATN_NL_X_GESTURE;
    /**
     * A bare language with no script or region in its tag string. Whether it reaches tagsByScript
     * or tagsByRegion depends only on what getData() reports for it, since register() checks those
     * two values for null.
     */
    @NonNull
    public static final LanguageTag AF;
    @NonNull
    public static final LanguageTag AF_X_GESTURE;
    @NonNull
    public static final LanguageTag AM;
    @NonNull
    public static final LanguageTag AM_X_GESTURE;
    @NonNull
    public static final LanguageTag ANW_LATN_NG;
    @NonNull
    public static final LanguageTag ANW_LATN_NG_X_GESTURE;
    @NonNull
    public static final LanguageTag AN_LATN_ES;
    @NonNull
    public static final LanguageTag AN_LATN_ES_X_GESTURE;
    /**
     * Like the other bare-language tags, this one names no region in its string, so callers
     * wanting regional Arabic variants cannot get them through getAllByRegion; only the language
     * index groups it with anything.
     */
    @NonNull
    public static final LanguageTag AR;
    @NonNull
    public static final LanguageTag AR_X_GESTURE;
    @NonNull
    public static final LanguageTag AS;
    @NonNull
    public static final LanguageTag AS_X_GESTURE;
    @NonNull
    public static final LanguageTag AWA_DEVA_IN;
    @NonNull
    public static final LanguageTag AWA_DEVA_IN_X_GESTURE;
    /**
     * Carries all three parts (language, script, region), so register() can index it in all four
     * maps: by tag string, language, script and region.
     */
    @NonNull
    public static final LanguageTag AZ_LATN_AZ;
    @NonNull
    public static final LanguageTag AZ_LATN_AZ_X_GESTURE;
    @NonNull
    public static final LanguageTag BAH_LATN_BS;
    @NonNull
    public static final LanguageTag BAH_LATN_BS_X_GESTURE;
    @NonNull
    public static final LanguageTag BAR_LATN_AT;
    @NonNull
    public static final LanguageTag BAR_LATN_AT_X_GESTURE;
    @NonNull
    public static final LanguageTag BCQ_LATN_ET;
    @NonNull
    public static final LanguageTag BCQ_LATN_ET_X_GESTURE;
    @NonNull
    public static final LanguageTag BE;
    @NonNull
    public static final LanguageTag BER_LATN;
    @NonNull
    public static final LanguageTag BER_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag BEW_LATN_ID;
    @NonNull
    public static final LanguageTag BEW_LATN_ID_X_GESTURE;
    @NonNull
    public static final LanguageTag BE_X_GESTURE;
    @NonNull
    public static final LanguageTag BFY_DEVA_IN;
    @NonNull
    public static final LanguageTag BFY_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag BFZ_DEVA_IN;
    @NonNull
    public static final LanguageTag BFZ_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag BG;
    @NonNull
    public static final LanguageTag BGC_DEVA_IN;
    @NonNull
    public static final LanguageTag BGC_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag BGQ_DEVA_IN;
    @NonNull
    public static final LanguageTag BGQ_DEVA_IN_X_GESTURE;
    /**
     * Same language as BGQ_DEVA_IN but a different region. Both go into one language set, while
     * each lands in a separate region set. getAllByRegion therefore tells them apart, and
     * getAllByLanguage returns both.
     */
    @NonNull
    public static final LanguageTag BGQ_DEVA_PK;
    @NonNull
    public static final LanguageTag BGQ_DEVA_PK_X_GESTURE;
    @NonNull
    public static final LanguageTag BGX_LATN_TR;
    @NonNull
    public static final LanguageTag BGX_LATN_TR_X_GESTURE;
    @NonNull
    public static final LanguageTag BGZ_LATN_ID;
    @NonNull
    public static final LanguageTag BGZ_LATN_ID_X_GESTURE;
    @NonNull
    public static final LanguageTag BG_X_GESTURE;
    @NonNull
    public static final LanguageTag BHB_DEVA;
    @NonNull
    public static final LanguageTag BHB_DEVA_X_GESTURE;
    @NonNull
    public static final LanguageTag BHO_DEVA_IN;
    @NonNull
    public static final LanguageTag BHO_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag BIK_LATN_PH;
    @NonNull
    public static final LanguageTag BIK_LATN_PH_X_GESTURE;
    @NonNull
    public static final LanguageTag BI_LATN_VU;
    @NonNull
    public static final LanguageTag BI_LATN_VU_X_GESTURE;
    @NonNull
    public static final LanguageTag BJJ_DEVA_IN;
    @NonNull
    public static final LanguageTag BJJ_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag BJN_LATN_ID;
    @NonNull
    public static final LanguageTag BJN_LATN_ID_X_GESTURE;
    /**
     * BN and BN_LATN share a language subtag, so both go into the same language set. Only BN_LATN
     * names a script in its string, so only that one can be reached through getAllByScript.
     */
    @NonNull
    public static final LanguageTag BN;
    @NonNull
    public static final LanguageTag BN_X_GESTURE;
    @NonNull
    public static final LanguageTag BN_LATN;
    @NonNull
    public static final LanguageTag BN_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag BOM_LATN_NG;
    @NonNull
    public static final LanguageTag BOM_LATN_NG_X_GESTURE;
    /**
     * Each distinct script string becomes its own key in tagsByScript, so this Tibt tag sits under
     * a key of its own, separate from the many Latn and Deva tags.
     */
    @NonNull
    public static final LanguageTag BO_TIBT;
    @NonNull
    public static final LanguageTag BO_TIBT_X_GESTURE;
    /**
     * One language written in two scripts with no region: BRX_DEVA and BRX_LATN share a language
     * set but sit in different script sets. A script lookup picks one form, and a language lookup
     * sees both.
     */
    @NonNull
    public static final LanguageTag BRX_DEVA;
    @NonNull
    public static final LanguageTag BRX_DEVA_X_GESTURE;
    @NonNull
    public static final LanguageTag BRX_LATN;
    @NonNull
    public static final LanguageTag BRX_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag BS;
    @NonNull
    public static final LanguageTag BS_X_GESTURE;
    @NonNull
    public static final LanguageTag BTO_LATN_PH;
    @NonNull
    public static final LanguageTag BTO_LATN_PH_X_GESTURE;
    @NonNull
    public static final LanguageTag BTZ_LATN_ID;
    @NonNull
    public static final LanguageTag BTZ_LATN_ID_X_GESTURE;
    @NonNull
    public static final LanguageTag BZC_LATN_MG;
    @NonNull
    public static final LanguageTag BZC_LATN_MG_X_GESTURE;
    @NonNull
    public static final LanguageTag CA;
    @NonNull
    public static final LanguageTag CA_X_GESTURE;
    @NonNull
    public static final LanguageTag CEB_LATN;
    @NonNull
    public static final LanguageTag CEB_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag CGG_LATN_UG;
    @NonNull
    public static final LanguageTag CGG_LATN_UG_X_GESTURE;
    /**
     * Language and region with no script subtag. It can reach tagsByRegion but, unless the parser
     * infers a script, not tagsByScript.
     */
    @NonNull
    public static final LanguageTag CH_GU;
    @NonNull
    public static final LanguageTag CH_GU_X_GESTURE;
    @NonNull
    public static final LanguageTag CJK_LATN_CD;
    @NonNull
    public static final LanguageTag CJK_LATN_CD_X_GESTURE;
    @NonNull
    public static final LanguageTag CO_LATN;
    @NonNull
    public static final LanguageTag CO_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag CPS_LATN_PH;
    @NonNull
    public static final LanguageTag CPS_LATN_PH_X_GESTURE;
    @NonNull
    public static final LanguageTag CRS_LATN_SC;
    @NonNull
    public static final LanguageTag CRS_LATN_SC_X_GESTURE;
    @NonNull
    public static final LanguageTag CS;
    @NonNull
    public static final LanguageTag CS_X_GESTURE;
    @NonNull
    public static final LanguageTag CY;
    @NonNull
    public static final LanguageTag CYO_LATN_PH;
    @NonNull
    public static final LanguageTag CYO_LATN_PH_X_GESTURE;
    @NonNull
    public static final LanguageTag CY_X_GESTURE;
    @NonNull
    public static final LanguageTag DA;
    @NonNull
    public static final LanguageTag DA_X_GESTURE;
    /**
     * DE is followed by region variants (AT, BE, CH, DE, LU), each with a gesture twin. All of
     * them share the language key reported for "de". getByLanguage, which returns a single tag,
     * has to pick among more than ten candidates here; which one it returns is decided by
     * BaseTag.getIn.
     */
    @NonNull
    public static final LanguageTag DE;
    @NonNull
    public static final LanguageTag DE_AT;
    @NonNull
    public static final LanguageTag DE_AT_X_GESTURE;
    @NonNull
    public static final LanguageTag DE_BE;
    @NonNull
    public static final LanguageTag DE_BE_X_GESTURE;
    @NonNull
    public static final LanguageTag DE_CH;
    @NonNull
    public static final LanguageTag DE_CH_X_GESTURE;
    @NonNull
    public static final LanguageTag DE_DE;
    @NonNull
    public static final LanguageTag DE_DE_X_GESTURE;
    @NonNull
    public static final LanguageTag DE_X_GESTURE;
    @NonNull
    public static final LanguageTag DE_LU;
    @NonNull
    public static final LanguageTag DE_LU_X_GESTURE;
    @NonNull
    public static final LanguageTag DNJ_LATN_CI;
    @NonNull
    public static final LanguageTag DNJ_LATN_CI_X_GESTURE;
    @NonNull
    public static final LanguageTag DOI_DEVA;
    @NonNull
    public static final LanguageTag DOI_DEVA_X_GESTURE;
    @NonNull
    public static final LanguageTag DOI_LATN;
    @NonNull
    public static final LanguageTag DOI_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag DRS_LATN_ET;
    @NonNull
    public static final LanguageTag DRS_LATN_ET_X_GESTURE;
    @NonNull
    public static final LanguageTag DRT_LATN_NL;
    @NonNull
    public static final LanguageTag DRT_LATN_NL_X_GESTURE;
    /**
     * A three-letter language paired with a region but no script, a shape also seen in GSW_CH and
     * MAI_IN.
     */
    @NonNull
    public static final LanguageTag DSB_DE;
    @NonNull
    public static final LanguageTag DSB_DE_X_GESTURE;
    @NonNull
    public static final LanguageTag EL;
    @NonNull
    public static final LanguageTag EL_X_GESTURE;
    /**
     * The largest family: EN plus eight regional variants and a gesture twin for each, eighteen
     * tags that all share one language key. A caller wanting only the US form should use getByTag
     * with the exact tag string rather than getByLanguage.
     */
    @NonNull
    public static final LanguageTag EN;
    @NonNull
    public static final LanguageTag EN_AU;
    @NonNull
    public static final LanguageTag EN_AU_X_GESTURE;
    @NonNull
    public static final LanguageTag EN_CA;
    @NonNull
    public static final LanguageTag EN_CA_X_GESTURE;
    @NonNull
    public static final LanguageTag EN_GB;
    @NonNull
    public static final LanguageTag EN_GB_X_GESTURE;
    @NonNull
    public static final LanguageTag EN_X_GESTURE;
    @NonNull
    public static final LanguageTag EN_IN;
    @NonNull
    public static final LanguageTag EN_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag EN_KE;
    @NonNull
    public static final LanguageTag EN_KE_X_GESTURE;
    @NonNull
    public static final LanguageTag EN_NG;
    @NonNull
    public static final LanguageTag EN_NG_X_GESTURE;
    @NonNull
    public static final LanguageTag EN_PH;
    @NonNull
    public static final LanguageTag EN_PH_X_GESTURE;
    @NonNull
    public static final LanguageTag EN_US;
    @NonNull
    public static final LanguageTag EN_US_X_GESTURE;
    @NonNull
    public static final LanguageTag EN_ZA;
    @NonNull
    public static final LanguageTag EN_ZA_X_GESTURE;
    @NonNull
    public static final LanguageTag EO;
    @NonNull
    public static final LanguageTag EO_X_GESTURE;
    /**
     * ES_US shares its region subtag with EN_US, so the region set keyed by US mixes tags of
     * different languages. getAllByRegion returns a set across languages, not one language's
     * variants.
     */
    @NonNull
    public static final LanguageTag ES;
    @NonNull
    public static final LanguageTag ES_AR;
    @NonNull
    public static final LanguageTag ES_AR_X_GESTURE;
    @NonNull
    public static final LanguageTag ES_ES;
    @NonNull
    public static final LanguageTag ES_ES_X_GESTURE;
    @NonNull
    public static final LanguageTag ES_X_GESTURE;
    @NonNull
    public static final LanguageTag ES_MX;
    @NonNull
    public static final LanguageTag ES_MX_X_GESTURE;
    @NonNull
    public static final LanguageTag ES_US;
    @NonNull
    public static final LanguageTag ES_US_X_GESTURE;
    @NonNull
    public static final LanguageTag ET;
    @NonNull
    public static final LanguageTag ET_EE;
    @NonNull
    public static final LanguageTag ET_EE_X_GESTURE;
    @NonNull
    public static final LanguageTag ET_X_GESTURE;
    @NonNull
    public static final LanguageTag EU;
    @NonNull
    public static final LanguageTag EU_ES;
    @NonNull
    public static final LanguageTag EU_ES_X_GESTURE;
    @NonNull
    public static final LanguageTag EU_X_GESTURE;
    @NonNull
    public static final LanguageTag EXT_LATN_ES;
    @NonNull
    public static final LanguageTag EXT_LATN_ES_X_GESTURE;
    @NonNull
    public static final LanguageTag FA;
    @NonNull
    public static final LanguageTag FAN_LATN_GQ;
    @NonNull
    public static final LanguageTag FAN_LATN_GQ_X_GESTURE;
    @NonNull
    public static final LanguageTag FA_X_GESTURE;
    @NonNull
    public static final LanguageTag FI;
    @NonNull
    public static final LanguageTag FIL_LATN;
    @NonNull
    public static final LanguageTag FIL_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag FI_X_GESTURE;
    @NonNull
    public static final LanguageTag FJ_FJ;
    @NonNull
    public static final LanguageTag FJ_FJ_X_GESTURE;
    @NonNull
    public static final LanguageTag FO_FO;
    @NonNull
    public static final LanguageTag FO_FO_X_GESTURE;
    /**
     * FR has regional forms including FR_002, whose region is three digits rather than two
     * letters. The region key stored for it is whatever getData().getRegion() reports for that
     * digit string.
     */
    @NonNull
    public static final LanguageTag FR;
    @NonNull
    public static final LanguageTag FR_002;
    @NonNull
    public static final LanguageTag FR_002_X_GESTURE;
    @NonNull
    public static final LanguageTag FR_BE;
    @NonNull
    public static final LanguageTag FR_BE_X_GESTURE;
    @NonNull
    public static final LanguageTag FR_CA;
    @NonNull
    public static final LanguageTag FR_CA_X_GESTURE;
    @NonNull
    public static final LanguageTag FR_CH;
    @NonNull
    public static final LanguageTag FR_CH_X_GESTURE;
    @NonNull
    public static final LanguageTag FR_FR;
    @NonNull
    public static final LanguageTag FR_FR_X_GESTURE;
    @NonNull
    public static final LanguageTag FR_X_GESTURE;
    @NonNull
    public static final LanguageTag FY;
    @NonNull
    public static final LanguageTag FY_X_GESTURE;
    @NonNull
    public static final LanguageTag GA;
    @NonNull
    public static final LanguageTag GAX_LATN_ET;
    @NonNull
    public static final LanguageTag GAX_LATN_ET_X_GESTURE;
    @NonNull
    public static final LanguageTag GAY_LATN_ID;
    @NonNull
    public static final LanguageTag GAY_LATN_ID_X_GESTURE;
    @NonNull
    public static final LanguageTag GA_X_GESTURE;
    @NonNull
    public static final LanguageTag GBM_DEVA_IN;
    @NonNull
    public static final LanguageTag GBM_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag GCR_LATN_GF;
    @NonNull
    public static final LanguageTag GCR_LATN_GF_X_GESTURE;
    @NonNull
    public static final LanguageTag GDX_DEVA_IN;
    @NonNull
    public static final LanguageTag GDX_DEVA_IN_X_GESTURE;
    /**
     * GD_LATN and GD_LATN_GB share both language and script, so both join the same script set.
     * Only the second can join a region set.
     */
    @NonNull
    public static final LanguageTag GD_LATN;
    @NonNull
    public static final LanguageTag GD_LATN_GB;
    @NonNull
    public static final LanguageTag GD_LATN_GB_X_GESTURE;
    @NonNull
    public static final LanguageTag GD_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag GJU_DEVA;
    @NonNull
    public static final LanguageTag GJU_DEVA_X_GESTURE;
    @NonNull
    public static final LanguageTag GL;
    @NonNull
    public static final LanguageTag GL_ES;
    @NonNull
    public static final LanguageTag GL_ES_X_GESTURE;
    @NonNull
    public static final LanguageTag GL_X_GESTURE;
    @NonNull
    public static final LanguageTag GOS_LATN_NL;
    @NonNull
    public static final LanguageTag GOS_LATN_NL_X_GESTURE;
    @NonNull
    public static final LanguageTag GPE_LATN_GH;
    @NonNull
    public static final LanguageTag GPE_LATN_GH_X_GESTURE;
    @NonNull
    public static final LanguageTag GSW_CH;
    @NonNull
    public static final LanguageTag GSW_CH_X_GESTURE;
    @NonNull
    public static final LanguageTag GU;
    @NonNull
    public static final LanguageTag GU_X_GESTURE;
    @NonNull
    public static final LanguageTag GU_LATN;
    @NonNull
    public static final LanguageTag GU_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag GV;
    @NonNull
    public static final LanguageTag GV_X_GESTURE;
    @NonNull
    public static final LanguageTag GYN_LATN;
    @NonNull
    public static final LanguageTag GYN_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag HAQ_LATN_TZ;
    @NonNull
    public static final LanguageTag HAQ_LATN_TZ_X_GESTURE;
    @NonNull
    public static final LanguageTag HAW_LATN;
    @NonNull
    public static final LanguageTag HAW_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag HDY_LATN;
    @NonNull
    public static final LanguageTag HDY_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag HE;
    @NonNull
    public static final LanguageTag HE_X_GESTURE;
    @NonNull
    public static final LanguageTag HI;
    @NonNull
    public static final LanguageTag HIF_DEVA;
    @NonNull
    public static final LanguageTag HIF_DEVA_X_GESTURE;
    @NonNull
    public static final LanguageTag HIL_LATN_PH;
    @NonNull
    public static final LanguageTag HIL_LATN_PH_X_GESTURE;
    @NonNull
    public static final LanguageTag HI_X_GESTURE;
    @NonNull
    public static final LanguageTag HI_LATN;
    @NonNull
    public static final LanguageTag HI_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag HMN_LATN;
    @NonNull
    public static final LanguageTag HMN_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag HNE_DEVA_IN;
    @NonNull
    public static final LanguageTag HNE_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag HNI_LATN_CN;
    @NonNull
    public static final LanguageTag HNI_LATN_CN_X_GESTURE;
    @NonNull
    public static final LanguageTag HOJ_DEVA_IN;
    @NonNull
    public static final LanguageTag HOJ_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag HO_LATN_PG;
    @NonNull
    public static final LanguageTag HO_LATN_PG_X_GESTURE;
    @NonNull
    public static final LanguageTag HR;
    @NonNull
    public static final LanguageTag HRX_LATN_BR;
    @NonNull
    public static final LanguageTag HRX_LATN_BR_X_GESTURE;
    @NonNull
    public static final LanguageTag HR_X_GESTURE;
    @NonNull
    public static final LanguageTag HT;
    @NonNull
    public static final LanguageTag HT_X_GESTURE;
    @NonNull
    public static final LanguageTag HU;
    @NonNull
    public static final LanguageTag HU_X_GESTURE;
    @NonNull
    public static final LanguageTag HY;
    @NonNull
    public static final LanguageTag HY_X_GESTURE;
    @NonNull
    public static final LanguageTag ID;
    @NonNull
    public static final LanguageTag ID_X_GESTURE;
    @NonNull
    public static final LanguageTag IGB_LATN_NG;
    @NonNull
    public static final LanguageTag IGB_LATN_NG_X_GESTURE;
    @NonNull
    public static final LanguageTag II_LATN;
    @NonNull
    public static final LanguageTag II_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag ILO_LATN_PH;
    @NonNull
    public static final LanguageTag ILO_LATN_PH_X_GESTURE;
    @NonNull
    public static final LanguageTag IS;
    @NonNull
    public static final LanguageTag IS_X_GESTURE;
    @NonNull
    public static final LanguageTag IT;
    @NonNull
    public static final LanguageTag IT_CH;
    @NonNull
    public static final LanguageTag IT_CH_X_GESTURE;
    @NonNull
    public static final LanguageTag IT_X_GESTURE;
    @NonNull
    public static final LanguageTag IT_IT;
    @NonNull
    public static final LanguageTag IT_IT_X_GESTURE;
    @NonNull
    public static final LanguageTag IUM_LATN_CN;
    @NonNull
    public static final LanguageTag IUM_LATN_CN_X_GESTURE;
    @NonNull
    public static final LanguageTag JA;
    @NonNull
    public static final LanguageTag JAM_LATN_JM;
    @NonNull
    public static final LanguageTag JAM_LATN_JM_X_GESTURE;
    @NonNull
    public static final LanguageTag JAX_LATN_ID;
    @NonNull
    public static final LanguageTag JAX_LATN_ID_X_GESTURE;
    @NonNull
    public static final LanguageTag JA_X_GESTURE;
    @NonNull
    public static final LanguageTag JBO_LATN;
    @NonNull
    public static final LanguageTag JBO_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag JV_LATN;
    @NonNull
    public static final LanguageTag JV_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag KA;
    @NonNull
    public static final LanguageTag KA_X_GESTURE;
    @NonNull
    public static final LanguageTag KDE_LATN_TZ;
    @NonNull
    public static final LanguageTag KDE_LATN_TZ_X_GESTURE;
    @NonNull
    public static final LanguageTag KFR_DEVA_IN;
    @NonNull
    public static final LanguageTag KFR_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag KFY_DEVA_IN;
    @NonNull
    public static final LanguageTag KFY_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag KGE_LATN_ID;
    @NonNull
    public static final LanguageTag KGE_LATN_ID_X_GESTURE;
    @NonNull
    public static final LanguageTag KHA_LATN_IN;
    @NonNull
    public static final LanguageTag KHA_LATN_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag KJ_LATN;
    @NonNull
    public static final LanguageTag KJ_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag KK;
    @NonNull
    public static final LanguageTag KK_X_GESTURE;
    @NonNull
    public static final LanguageTag KL;
    @NonNull
    public static final LanguageTag KL_X_GESTURE;
    @NonNull
    public static final LanguageTag KM;
    @NonNull
    public static final LanguageTag KMB_LATN_AO;
    @NonNull
    public static final LanguageTag KMB_LATN_AO_X_GESTURE;
    @NonNull
    public static final LanguageTag KMZ_LATN;
    @NonNull
    public static final LanguageTag KMZ_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag KM_X_GESTURE;
    @NonNull
    public static final LanguageTag KN;
    @NonNull
    public static final LanguageTag KN_X_GESTURE;
    @NonNull
    public static final LanguageTag KN_LATN;
    @NonNull
    public static final LanguageTag KN_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag KO;
    /**
     * A three-letter language appearing bare, with a region (KOK_IN) and with a script (KOK_LATN),
     * six tags in all counting gesture twins, every one under the same language key.
     */
    @NonNull
    public static final LanguageTag KOK;
    @NonNull
    public static final LanguageTag KOK_X_GESTURE;
    @NonNull
    public static final LanguageTag KOK_IN;
    @NonNull
    public static final LanguageTag KOK_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag KOK_LATN;
    @NonNull
    public static final LanguageTag KOK_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag KO_X_GESTURE;
    @NonNull
    public static final LanguageTag KRU_DEVA_IN;
    @NonNull
    public static final LanguageTag KRU_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag KSH_LATN_DE;
    @NonNull
    public static final LanguageTag KSH_LATN_DE_X_GESTURE;
    @NonNull
    public static final LanguageTag KS_DEVA;
    @NonNull
    public static final LanguageTag KS_DEVA_X_GESTURE;
    @NonNull
    public static final LanguageTag KS_LATN;
    @NonNull
    public static final LanguageTag KS_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag KTB_LATN;
    @NonNull
    public static final LanguageTag KTB_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag KTU_LATN_CD;
    @NonNull
    public static final LanguageTag KTU_LATN_CD_X_GESTURE;
    @NonNull
    public static final LanguageTag KU_LATN;
    @NonNull
    public static final LanguageTag KU_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag KW_LATN_GB;
    @NonNull
    public static final LanguageTag KW_LATN_GB_X_GESTURE;
    /**
     * Cyrl is used by only a few tags here (KY_CYRL, MN_CYRL, SR_CYRL, TG_CYRL and their gesture
     * twins). getAllByScript for it returns a small set that spans several languages.
     */
    @NonNull
    public static final LanguageTag KY_CYRL;
    @NonNull
    public static final LanguageTag KY_CYRL_X_GESTURE;
    @NonNull
    public static final LanguageTag LA;
    @NonNull
    public static final LanguageTag LAD_LATN_BA;
    @NonNull
    public static final LanguageTag LAD_LATN_BA_X_GESTURE;
    @NonNull
    public static final LanguageTag LAJ_LATN_UG;
    @NonNull
    public static final LanguageTag LAJ_LATN_UG_X_GESTURE;
    @NonNull
    public static final LanguageTag LA_X_GESTURE;
    @NonNull
    public static final LanguageTag LB;
    @NonNull
    public static final LanguageTag LB_X_GESTURE;
    @NonNull
    public static final LanguageTag LED_LATN_CD;
    @NonNull
    public static final LanguageTag LED_LATN_CD_X_GESTURE;
    @NonNull
    public static final LanguageTag LLD_LATN_IT;
    @NonNull
    public static final LanguageTag LLD_LATN_IT_X_GESTURE;
    @NonNull
    public static final LanguageTag LMN_DEVA;
    @NonNull
    public static final LanguageTag LMN_DEVA_X_GESTURE;
    @NonNull
    public static final LanguageTag LO;
    @NonNull
    public static final LanguageTag LON_LATN_MW;
    @NonNull
    public static final LanguageTag LON_LATN_MW_X_GESTURE;
    @NonNull
    public static final LanguageTag LO_X_GESTURE;
    @NonNull
    public static final LanguageTag LT;
    @NonNull
    public static final LanguageTag LT_X_GESTURE;
    @NonNull
    public static final LanguageTag LUY_LATN_KE;
    @NonNull
    public static final LanguageTag LUY_LATN_KE_X_GESTURE;
    @NonNull
    public static final LanguageTag LV;
    @NonNull
    public static final LanguageTag LV_X_GESTURE;
    @NonNull
    public static final LanguageTag MAD_LATN_ID;
    @NonNull
    public static final LanguageTag MAD_LATN_ID_X_GESTURE;
    @NonNull
    public static final LanguageTag MAG_DEVA_IN;
    @NonNull
    public static final LanguageTag MAG_DEVA_IN_X_GESTURE;
    /**
     * MAI_IN and MAI_LATN split the language by region in one and by script in the other. Neither
     * names both, so each is absent from one of the two indexes.
     */
    @NonNull
    public static final LanguageTag MAI_IN;
    @NonNull
    public static final LanguageTag MAI_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag MAI_LATN;
    @NonNull
    public static final LanguageTag MAI_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag MAS_LATN_KE;
    @NonNull
    public static final LanguageTag MAS_LATN_KE_X_GESTURE;
    @NonNull
    public static final LanguageTag MAX_LATN_ID;
    @NonNull
    public static final LanguageTag MAX_LATN_ID_X_GESTURE;
    @NonNull
    public static final LanguageTag MDH_LATN_PH;
    @NonNull
    public static final LanguageTag MDH_LATN_PH_X_GESTURE;
    @NonNull
    public static final LanguageTag MEL_LATN_MY;
    @NonNull
    public static final LanguageTag MEL_LATN_MY_X_GESTURE;
    @NonNull
    public static final LanguageTag MEO_LATN_MY;
    @NonNull
    public static final LanguageTag MEO_LATN_MY_X_GESTURE;
    @NonNull
    public static final LanguageTag MFB_LATN_ID;
    @NonNull
    public static final LanguageTag MFB_LATN_ID_X_GESTURE;
    @NonNull
    public static final LanguageTag MFP_LATN_ID;
    @NonNull
    public static final LanguageTag MFP_LATN_ID_X_GESTURE;
    @NonNull
    public static final LanguageTag MG;
    @NonNull
    public static final LanguageTag MG_X_GESTURE;
    @NonNull
    public static final LanguageTag MIN_LATN_ID;
    @NonNull
    public static final LanguageTag MIN_LATN_ID_X_GESTURE;
    @NonNull
    public static final LanguageTag MI_LATN;
    @NonNull
    public static final LanguageTag MI_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag MK;
    @NonNull
    public static final LanguageTag MK_X_GESTURE;
    @NonNull
    public static final LanguageTag ML;
    @NonNull
    public static final LanguageTag ML_X_GESTURE;
    @NonNull
    public static final LanguageTag ML_LATN;
    @NonNull
    public static final LanguageTag ML_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag MNI_LATN;
    @NonNull
    public static final LanguageTag MNI_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag MN_CYRL;
    @NonNull
    public static final LanguageTag MN_CYRL_X_GESTURE;
    @NonNull
    public static final LanguageTag MQY_LATN_ID;
    @NonNull
    public static final LanguageTag MQY_LATN_ID_X_GESTURE;
    /**
     * MR, MR_IN and MR_LATN cover the bare, regional and Latin-script forms of one language.
     * Together with their gesture twins, that gives six tags under a single language key.
     */
    @NonNull
    public static final LanguageTag MR;
    @NonNull
    public static final LanguageTag MRW_LATN_PH;
    @NonNull
    public static final LanguageTag MRW_LATN_PH_X_GESTURE;
    @NonNull
    public static final LanguageTag MR_X_GESTURE;
    @NonNull
    public static final LanguageTag MR_IN;
    @NonNull
    public static final LanguageTag MR_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag MR_LATN;
    @NonNull
    public static final LanguageTag MR_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag MS;
    @NonNull
    public static final LanguageTag MSI_LATN_MY;
    @NonNull
    public static final LanguageTag MSI_LATN_MY_X_GESTURE;
    @NonNull
    public static final LanguageTag MS_BN;
    @NonNull
    public static final LanguageTag MS_BN_X_GESTURE;
    @NonNull
    public static final LanguageTag MS_X_GESTURE;
    @NonNull
    public static final LanguageTag MS_MY;
    @NonNull
    public static final LanguageTag MS_MY_X_GESTURE;
    @NonNull
    public static final LanguageTag MT;
    @NonNull
    public static final LanguageTag MTR_DEVA_IN;
    @NonNull
    public static final LanguageTag MTR_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag MT_X_GESTURE;
    @NonNull
    public static final LanguageTag MUI_LATN_ID;
    @NonNull
    public static final LanguageTag MUI_LATN_ID_X_GESTURE;
    @NonNull
    public static final LanguageTag MUP_DEVA_IN;
    @NonNull
    public static final LanguageTag MUP_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag MVE_DEVA_PK;
    @NonNull
    public static final LanguageTag MVE_DEVA_PK_X_GESTURE;
    @NonNull
    public static final LanguageTag MWR_DEVA_IN;
    @NonNull
    public static final LanguageTag MWR_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag MWW_LATN_CN;
    @NonNull
    public static final LanguageTag MWW_LATN_CN_X_GESTURE;
    @NonNull
    public static final LanguageTag MY;
    @NonNull
    public static final LanguageTag MYX_LATN_UG;
    @NonNull
    public static final LanguageTag MYX_LATN_UG_X_GESTURE;
    @NonNull
    public static final LanguageTag MY_X_GESTURE;
    @NonNull
    public static final LanguageTag NAH_LATN;
    @NonNull
    public static final LanguageTag NAH_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag NAP_LATN_IT;
    @NonNull
    public static final LanguageTag NAP_LATN_IT_X_GESTURE;
    @NonNull
    public static final LanguageTag NDC_LATN_ZW;
    @NonNull
    public static final LanguageTag NDC_LATN_ZW_X_GESTURE;
    /**
     * NE has four forms (bare, IN, Latn, NP), the widest spread of variant kinds for one language
     * in this catalogue apart from English-style regional lists.
     */
    @NonNull
    public static final LanguageTag NE;
    @NonNull
    public static final LanguageTag NEW_DEVA_NP;
    @NonNull
    public static final LanguageTag NEW_DEVA_NP_X_GESTURE;
    @NonNull
    public static final LanguageTag NE_X_GESTURE;
    @NonNull
    public static final LanguageTag NE_IN;
    @NonNull
    public static final LanguageTag NE_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag NE_LATN;
    @NonNull
    public static final LanguageTag NE_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag NE_NP;
    @NonNull
    public static final LanguageTag NE_NP_X_GESTURE;
    @NonNull
    public static final LanguageTag NGA_LATN_CD;
    @NonNull
    public static final LanguageTag NGA_LATN_CD_X_GESTURE;
    @NonNull
    public static final LanguageTag NG_LATN_NA;
    @NonNull
    public static final LanguageTag NG_LATN_NA_X_GESTURE;
    @NonNull
    public static final LanguageTag NIQ_LATN_KE;
    @NonNull
    public static final LanguageTag NIQ_LATN_KE_X_GESTURE;
    /**
     * Dutch appears only with a region (BE, NL); no bare form is built. getByTag with a bare
     * language string therefore finds nothing in allTags, while getAllByLanguage still gathers
     * both regional forms.
     */
    @NonNull
    public static final LanguageTag NL_BE;
    @NonNull
    public static final LanguageTag NL_BE_X_GESTURE;
    @NonNull
    public static final LanguageTag NL_NL;
    @NonNull
    public static final LanguageTag NL_NL_X_GESTURE;
    @NonNull
    public static final LanguageTag NN_NO;
    @NonNull
    public static final LanguageTag NN_NO_X_GESTURE;
    /**
     * NO and NN_NO carry different language subtags, so they sit under separate language keys even
     * though both can appear in a region index.
     */
    @NonNull
    public static final LanguageTag NO;
    @NonNull
    public static final LanguageTag NOE_DEVA_IN;
    @NonNull
    public static final LanguageTag NOE_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag NO_X_GESTURE;
    @NonNull
    public static final LanguageTag NR_ZA;
    @NonNull
    public static final LanguageTag NR_ZA_X_GESTURE;
    /**
     * A bare three-letter language with no script or region, indexed only by tag string and
     * language unless the parser reports more.
     */
    @NonNull
    public static final LanguageTag NSO;
    @NonNull
    public static final LanguageTag NSO_X_GESTURE;
    @NonNull
    public static final LanguageTag NY;
    @NonNull
    public static final LanguageTag NYM_LATN_TZ;
    @NonNull
    public static final LanguageTag NYM_LATN_TZ_X_GESTURE;
    @NonNull
    public static final LanguageTag NYO_LATN_UG;
    @NonNull
    public static final LanguageTag NYO_LATN_UG_X_GESTURE;
    @NonNull
    public static final LanguageTag NY_X_GESTURE;
    @NonNull
    public static final LanguageTag OC_LATN_FR;
    @NonNull
    public static final LanguageTag OC_LATN_FR_X_GESTURE;
    @NonNull
    public static final LanguageTag OJ_LATN;
    @NonNull
    public static final LanguageTag OJ_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag OLO_LATN_RU;
    @NonNull
    public static final LanguageTag OLO_LATN_RU_X_GESTURE;
    @NonNull
    public static final LanguageTag OM;
    @NonNull
    public static final LanguageTag OM_X_GESTURE;
    @NonNull
    public static final LanguageTag OR;
    @NonNull
    public static final LanguageTag OR_X_GESTURE;
    @NonNull
    public static final LanguageTag OR_LATN;
    @NonNull
    public static final LanguageTag OR_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag PA;
    @NonNull
    public static final LanguageTag PAG_LATN_PH;
    @NonNull
    public static final LanguageTag PAG_LATN_PH_X_GESTURE;
    @NonNull
    public static final LanguageTag PAM_LATN_PH;
    @NonNull
    public static final LanguageTag PAM_LATN_PH_X_GESTURE;
    @NonNull
    public static final LanguageTag PAP_LATN;
    @NonNull
    public static final LanguageTag PAP_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag PA_X_GESTURE;
    @NonNull
    public static final LanguageTag PA_LATN;
    @NonNull
    public static final LanguageTag PA_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag PCC_LATN_CN;
    @NonNull
    public static final LanguageTag PCC_LATN_CN_X_GESTURE;
    @NonNull
    public static final LanguageTag PCD_LATN_BE;
    @NonNull
    public static final LanguageTag PCD_LATN_BE_X_GESTURE;
    @NonNull
    public static final LanguageTag PCM_LATN_NG;
    @NonNull
    public static final LanguageTag PCM_LATN_NG_X_GESTURE;
    @NonNull
    public static final LanguageTag PKO_LATN_KE;
    @NonNull
    public static final LanguageTag PKO_LATN_KE_X_GESTURE;
    @NonNull
    public static final LanguageTag PL;
    @NonNull
    public static final LanguageTag PL_X_GESTURE;
    @NonNull
    public static final LanguageTag PMS_LATN_IT;
    @NonNull
    public static final LanguageTag PMS_LATN_IT_X_GESTURE;
    @NonNull
    public static final LanguageTag PMY_LATN_ID;
    @NonNull
    public static final LanguageTag PMY_LATN_ID_X_GESTURE;
    @NonNull
    public static final LanguageTag POV_LATN_GW;
    @NonNull
    public static final LanguageTag POV_LATN_GW_X_GESTURE;
    @NonNull
    public static final LanguageTag PRK_LATN_MM;
    @NonNull
    public static final LanguageTag PRK_LATN_MM_X_GESTURE;
    @NonNull
    public static final LanguageTag PSE_LATN_ID;
    @NonNull
    public static final LanguageTag PSE_LATN_ID_X_GESTURE;
    /**
     * Mirrors the French pattern: a bare PT, a three-digit region form PT_002, and two-letter
     * regions BR and PT, each with a gesture twin.
     */
    @NonNull
    public static final LanguageTag PT;
    @NonNull
    public static final LanguageTag PT_002;
    @NonNull
    public static final LanguageTag PT_002_X_GESTURE;
    @NonNull
    public static final LanguageTag PT_BR;
    @NonNull
    public static final LanguageTag PT_BR_X_GESTURE;
    @NonNull
    public static final LanguageTag PT_X_GESTURE;
    @NonNull
    public static final LanguageTag PT_PT;
    @NonNull
    public static final LanguageTag PT_PT_X_GESTURE;
    @NonNull
    public static final LanguageTag QUC_LATN;
    @NonNull
    public static final LanguageTag QUC_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag QU_PE;
    @NonNull
    public static final LanguageTag QU_PE_X_GESTURE;
    @NonNull
    public static final LanguageTag RCF_LATN_RE;
    @NonNull
    public static final LanguageTag RCF_LATN_RE_X_GESTURE;
    @NonNull
    public static final LanguageTag RKT_DEVA_IN;
    @NonNull
    public static final LanguageTag RKT_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag RM_CH;
    @NonNull
    public static final LanguageTag RM_CH_X_GESTURE;
    @NonNull
    public static final LanguageTag RN_BI;
    @NonNull
    public static final LanguageTag RN_BI_X_GESTURE;
    @NonNull
    public static final LanguageTag RO_RO;
    @NonNull
    public static final LanguageTag RO_RO_X_GESTURE;
    @NonNull
    public static final LanguageTag RU;
    @NonNull
    public static final LanguageTag RU_X_GESTURE;
    @NonNull
    public static final LanguageTag RWR_DEVA_IN;
    @NonNull
    public static final LanguageTag RWR_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag SAT_DEVA;
    @NonNull
    public static final LanguageTag SAT_DEVA_X_GESTURE;
    @NonNull
    public static final LanguageTag SAT_LATN;
    @NonNull
    public static final LanguageTag SAT_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag SA_DEVA_IN;
    @NonNull
    public static final LanguageTag SA_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag SA_LATN;
    @NonNull
    public static final LanguageTag SA_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag SCK_DEVA_IN;
    @NonNull
    public static final LanguageTag SCK_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag SCO_LATN_GB;
    @NonNull
    public static final LanguageTag SCO_LATN_GB_X_GESTURE;
    @NonNull
    public static final LanguageTag SC_LATN_IT;
    @NonNull
    public static final LanguageTag SC_LATN_IT_X_GESTURE;
    @NonNull
    public static final LanguageTag SDC_LATN_IT;
    @NonNull
    public static final LanguageTag SDC_LATN_IT_X_GESTURE;
    @NonNull
    public static final LanguageTag SD_DEVA;
    @NonNull
    public static final LanguageTag SD_DEVA_X_GESTURE;
    @NonNull
    public static final LanguageTag SD_LATN;
    @NonNull
    public static final LanguageTag SD_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag SGC_LATN_KE;
    @NonNull
    public static final LanguageTag SGC_LATN_KE_X_GESTURE;
    @NonNull
    public static final LanguageTag SGJ_DEVA_IN;
    @NonNull
    public static final LanguageTag SGJ_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag SGS_LATN_LT;
    @NonNull
    public static final LanguageTag SGS_LATN_LT_X_GESTURE;
    @NonNull
    public static final LanguageTag SG_CF;
    @NonNull
    public static final LanguageTag SG_CF_X_GESTURE;
    @NonNull
    public static final LanguageTag SI;
    @NonNull
    public static final LanguageTag SI_X_GESTURE;
    @NonNull
    public static final LanguageTag SK;
    @NonNull
    public static final LanguageTag SKG_LATN_MG;
    @NonNull
    public static final LanguageTag SKG_LATN_MG_X_GESTURE;
    @NonNull
    public static final LanguageTag SK_X_GESTURE;
    @NonNull
    public static final LanguageTag SL;
    @NonNull
    public static final LanguageTag SL_X_GESTURE;
    @NonNull
    public static final LanguageTag SM;
    @NonNull
    public static final LanguageTag SM_X_GESTURE;
    @NonNull
    public static final LanguageTag SN_LATN;
    @NonNull
    public static final LanguageTag SN_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag SO;
    @NonNull
    public static final LanguageTag SO_X_GESTURE;
    @NonNull
    public static final LanguageTag SQ;
    @NonNull
    public static final LanguageTag SQ_X_GESTURE;
    /**
     * One language in two scripts, with a region only on the Latin form: SR_CYRL reaches the
     * script index, and SR_LATN_RS reaches both the script and region indexes.
     */
    @NonNull
    public static final LanguageTag SR_CYRL;
    @NonNull
    public static final LanguageTag SR_CYRL_X_GESTURE;
    @NonNull
    public static final LanguageTag SR_LATN_RS;
    @NonNull
    public static final LanguageTag SR_LATN_RS_X_GESTURE;
    @NonNull
    public static final LanguageTag SS_SZ;
    @NonNull
    public static final LanguageTag SS_SZ_X_GESTURE;
    @NonNull
    public static final LanguageTag STV_LATN;
    @NonNull
    public static final LanguageTag STV_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag SUK_LATN_TZ;
    @NonNull
    public static final LanguageTag SUK_LATN_TZ_X_GESTURE;
    @NonNull
    public static final LanguageTag SU_LATN;
    @NonNull
    public static final LanguageTag SU_LATN_X_GESTURE;
    /**
     * Swedish exists only in two regional forms, so as with Dutch, no constant is built from a
     * bare language string.
     */
    @NonNull
    public static final LanguageTag SV_FI;
    @NonNull
    public static final LanguageTag SV_FI_X_GESTURE;
    @NonNull
    public static final LanguageTag SV_SE;
    @NonNull
    public static final LanguageTag SV_SE_X_GESTURE;
    @NonNull
    public static final LanguageTag SW;
    @NonNull
    public static final LanguageTag SWV_DEVA_IN;
    @NonNull
    public static final LanguageTag SWV_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag SW_X_GESTURE;
    @NonNull
    public static final LanguageTag SXU_LATN_DE;
    @NonNull
    public static final LanguageTag SXU_LATN_DE_X_GESTURE;
    @NonNull
    public static final LanguageTag SYL_LATN;
    @NonNull
    public static final LanguageTag SYL_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag TA;
    @NonNull
    public static final LanguageTag TA_X_GESTURE;
    @NonNull
    public static final LanguageTag TA_LATN;
    @NonNull
    public static final LanguageTag TA_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag TDX_LATN_MG;
    @NonNull
    public static final LanguageTag TDX_LATN_MG_X_GESTURE;
    @NonNull
    public static final LanguageTag TE;
    @NonNull
    public static final LanguageTag TET_LATN_TL;
    @NonNull
    public static final LanguageTag TET_LATN_TL_X_GESTURE;
    @NonNull
    public static final LanguageTag TE_X_GESTURE;
    @NonNull
    public static final LanguageTag TE_LATN;
    @NonNull
    public static final LanguageTag TE_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag TG_CYRL;
    @NonNull
    public static final LanguageTag TG_CYRL_X_GESTURE;
    @NonNull
    public static final LanguageTag TH;
    @NonNull
    public static final LanguageTag TH_X_GESTURE;
    @NonNull
    public static final LanguageTag TI;
    @NonNull
    public static final LanguageTag TI_X_GESTURE;
    @NonNull
    public static final LanguageTag TK_LATN;
    @NonNull
    public static final LanguageTag TK_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag TN_BW;
    @NonNull
    public static final LanguageTag TN_BW_X_GESTURE;
    /**
     * A bare three-letter language tag, indexed like NSO.
     */
    @NonNull
    public static final LanguageTag TPI;
    @NonNull
    public static final LanguageTag TPI_X_GESTURE;
    @NonNull
    public static final LanguageTag TRF_LATN_TT;
    @NonNull
    public static final LanguageTag TRF_LATN_TT_X_GESTURE;
    @NonNull
    public static final LanguageTag TRP_LATN;
    @NonNull
    public static final LanguageTag TRP_LATN_X_GESTURE;
    /**
     * Turkish is offered only with its region, so getByTag needs the full "tr-TR" form.
     */
    @NonNull
    public static final LanguageTag TR_TR;
    @NonNull
    public static final LanguageTag TR_TR_X_GESTURE;
    @NonNull
    public static final LanguageTag TS;
    @NonNull
    public static final LanguageTag TSG_LATN_PH;
    @NonNull
    public static final LanguageTag TSG_LATN_PH_X_GESTURE;
    @NonNull
    public static final LanguageTag TS_X_GESTURE;
    @NonNull
    public static final LanguageTag TUM_LATN_MW;
    @NonNull
    public static final LanguageTag TUM_LATN_MW_X_GESTURE;
    @NonNull
    public static final LanguageTag TUV_LATN_KE;
    @NonNull
    public static final LanguageTag TUV_LATN_KE_X_GESTURE;
    @NonNull
    public static final LanguageTag TWD_LATN_NL;
    @NonNull
    public static final LanguageTag TWD_LATN_NL_X_GESTURE;
    @NonNull
    public static final LanguageTag UK;
    @NonNull
    public static final LanguageTag UK_X_GESTURE;
    @NonNull
    public static final LanguageTag UNR_DEVA_IN;
    @NonNull
    public static final LanguageTag UNR_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag UNR_LATN;
    @NonNull
    public static final LanguageTag UNR_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag UR;
    @NonNull
    public static final LanguageTag UR_X_GESTURE;
    @NonNull
    public static final LanguageTag UR_LATN;
    @NonNull
    public static final LanguageTag UR_LATN_X_GESTURE;
    /**
     * UR_PK sits beside bare UR and UR_LATN; a region lookup for PK returns it together with
     * BGQ_DEVA_PK and MVE_DEVA_PK and their twins.
     */
    @NonNull
    public static final LanguageTag UR_PK;
    @NonNull
    public static final LanguageTag UR_PK_X_GESTURE;
    @NonNull
    public static final LanguageTag UZ_LATN;
    @NonNull
    public static final LanguageTag UZ_LATN_X_GESTURE;
    @NonNull
    public static final LanguageTag VEL_LATN_NL;
    @NonNull
    public static final LanguageTag VEL_LATN_NL_X_GESTURE;
    @NonNull
    public static final LanguageTag VEP_LATN_RU;
    @NonNull
    public static final LanguageTag VEP_LATN_RU_X_GESTURE;
    @NonNull
    public static final LanguageTag VI;
    @NonNull
    public static final LanguageTag VI_X_GESTURE;
    @NonNull
    public static final LanguageTag VKT_LATN_ID;
    @NonNull
    public static final LanguageTag VKT_LATN_ID_X_GESTURE;
    @NonNull
    public static final LanguageTag WA_LATN_BE;
    @NonNull
    public static final LanguageTag WA_LATN_BE_X_GESTURE;
    @NonNull
    public static final LanguageTag WBR_DEVA_IN;
    @NonNull
    public static final LanguageTag WBR_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag WRY_DEVA_IN;
    @NonNull
    public static final LanguageTag WRY_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag XH;
    @NonNull
    public static final LanguageTag XH_X_GESTURE;
    @NonNull
    public static final LanguageTag XMM_LATN_ID;
    @NonNull
    public static final LanguageTag XMM_LATN_ID_X_GESTURE;
    @NonNull
    public static final LanguageTag XNR_DEVA_IN;
    @NonNull
    public static final LanguageTag XNR_DEVA_IN_X_GESTURE;
    @NonNull
    public static final LanguageTag YMM_LATN_SO;
    @NonNull
    public static final LanguageTag YMM_LATN_SO_X_GESTURE;
    @NonNull
    public static final LanguageTag ZA_LATN_CN;
    @NonNull
    public static final LanguageTag ZA_LATN_CN_X_GESTURE;
    /**
     * Every Chinese tag names the Hani script, so all of them share one script key; no constant is
     * built from a bare "zh" string or with another script.
     */
    @NonNull
    public static final LanguageTag ZH_HANI;
    @NonNull
    public static final LanguageTag ZH_HANI_CN;
    @NonNull
    public static final LanguageTag ZH_HANI_CN_X_GESTURE;
    @NonNull
    public static final LanguageTag ZH_HANI_X_GESTURE;
    @NonNull
    public static final LanguageTag ZH_HANI_HK;
    @NonNull
    public static final LanguageTag ZH_HANI_HK_X_GESTURE;
    @NonNull
    public static final LanguageTag ZH_HANI_TW;
    @NonNull
    public static final LanguageTag ZH_HANI_TW_X_GESTURE;
    @NonNull
    public static final LanguageTag ZU;
    @NonNull
    public static final LanguageTag ZU_X_GESTURE;
    @NonNull
    public static final LanguageTag ZYJ_LATN_CN;
    @NonNull
    public static final LanguageTag ZYJ_LATN_CN_X_GESTURE;
    /**
     * ZXX_ZSYE_X_EMOJI, ZXX_ZSYM_X_AUTODRAW and ZXX_ZSYM_X_SHAPES use zxx, the BCP 47 language
     * code for no linguistic content, with the symbol and emoji script codes and a private-use
     * part. Unlike the rest, they have no gesture twin. All three share the language zxx, and the
     * two Zsym tags share a script key.
     */
    @NonNull
    public static final LanguageTag ZXX_ZSYE_X_EMOJI;
    @NonNull
    public static final LanguageTag ZXX_ZSYM_X_AUTODRAW;
    @NonNull
    public static final LanguageTag ZXX_ZSYM_X_SHAPES;

    static {
        // Runs once, when the class is initialised. The four maps are created before any constant
        // because register() writes into them. Assigning them first guarantees that any
        // registration of a constant built below finds non-null maps.
        allTags = new HashMap();
        tagsByLanguage = new HashMap();
        tagsByScript = new HashMap();
        tagsByRegion = new HashMap();
        // The zxx tags are built ahead of the rest. Construction order affects only which tag wins
        // if two register under the same allTags key; the HashMap does not keep insertion order,
        // so it has no effect on iteration.
        ZXX_ZSYM_X_AUTODRAW = new LanguageTag("zxx-Zsym-x-autodraw", true);
        ZXX_ZSYE_X_EMOJI = new LanguageTag("zxx-Zsye-x-emoji", true);
        ZXX_ZSYM_X_SHAPES = new LanguageTag("zxx-Zsym-x-shapes", true);
        // From here each constant is built from its literal tag string: tags without an "-x-" part
        // through the one-argument constructor, which passes false to BaseTag, and every
        // "-x-gesture" tag through the two-argument one with true.
        AA_LATN = new LanguageTag("aa-Latn");
        AA_LATN_X_GESTURE = new LanguageTag("aa-Latn-x-gesture", true);
        ABS_LATN_ID = new LanguageTag("abs-Latn-ID");
        ABS_LATN_ID_X_GESTURE = new LanguageTag("abs-Latn-ID-x-gesture", true);
        ACE_LATN_ID = new LanguageTag("ace-Latn-ID");
        ACE_LATN_ID_X_GESTURE = new LanguageTag("ace-Latn-ID-x-gesture", true);
        ACT_LATN_NL = new LanguageTag("act-Latn-NL");
        ACT_LATN_NL_X_GESTURE = new LanguageTag("act-Latn-NL-x-gesture", true);
        AF = new LanguageTag("af");
        AF_X_GESTURE = new LanguageTag("af-x-gesture", true);
        AM = new LanguageTag("am");
        AM_X_GESTURE = new LanguageTag("am-x-gesture", true);
        ANW_LATN_NG = new LanguageTag("anw-Latn-NG");
        ANW_LATN_NG_X_GESTURE = new LanguageTag("anw-Latn-NG-x-gesture", true);
        AN_LATN_ES = new LanguageTag("an-Latn-ES");
        AN_LATN_ES_X_GESTURE = new LanguageTag("an-Latn-ES-x-gesture", true);
        AR = new LanguageTag("ar");
        AR_X_GESTURE = new LanguageTag("ar-x-gesture", true);
        AS = new LanguageTag("as");
        AS_X_GESTURE = new LanguageTag("as-x-gesture", true);
        AWA_DEVA_IN = new LanguageTag("awa-Deva-IN");
        AWA_DEVA_IN_X_GESTURE = new LanguageTag("awa-Deva-IN-x-gesture", true);
        AZ_LATN_AZ = new LanguageTag("az-Latn-AZ");
        AZ_LATN_AZ_X_GESTURE = new LanguageTag("az-Latn-AZ-x-gesture", true);
        BAH_LATN_BS = new LanguageTag("bah-Latn-BS");
        BAH_LATN_BS_X_GESTURE = new LanguageTag("bah-Latn-BS-x-gesture", true);
        BAR_LATN_AT = new LanguageTag("bar-Latn-AT");
        BAR_LATN_AT_X_GESTURE = new LanguageTag("bar-Latn-AT-x-gesture", true);
        BCQ_LATN_ET = new LanguageTag("bcq-Latn-ET");
        BCQ_LATN_ET_X_GESTURE = new LanguageTag("bcq-Latn-ET-x-gesture", true);
        BE = new LanguageTag("be");
        BER_LATN = new LanguageTag("ber-Latn");
        BER_LATN_X_GESTURE = new LanguageTag("ber-Latn-x-gesture", true);
        BEW_LATN_ID = new LanguageTag("bew-Latn-ID");
        BEW_LATN_ID_X_GESTURE = new LanguageTag("bew-Latn-ID-x-gesture", true);
        BE_X_GESTURE = new LanguageTag("be-x-gesture", true);
        BFY_DEVA_IN = new LanguageTag("bfy-Deva-IN");
        BFY_DEVA_IN_X_GESTURE = new LanguageTag("bfy-Deva-IN-x-gesture", true);
        BFZ_DEVA_IN = new LanguageTag("bfz-Deva-IN");
        BFZ_DEVA_IN_X_GESTURE = new LanguageTag("bfz-Deva-IN-x-gesture", true);
        BG = new LanguageTag("bg");
        BGC_DEVA_IN = new LanguageTag("bgc-Deva-IN");
        BGC_DEVA_IN_X_GESTURE = new LanguageTag("bgc-Deva-IN-x-gesture", true);
        BGQ_DEVA_IN = new LanguageTag("bgq-Deva-IN");
        BGQ_DEVA_IN_X_GESTURE = new LanguageTag("bgq-Deva-IN-x-gesture", true);
        BGQ_DEVA_PK = new LanguageTag("bgq-Deva-PK");
        BGQ_DEVA_PK_X_GESTURE = new LanguageTag("bgq-Deva-PK-x-gesture", true);
        BGX_LATN_TR = new LanguageTag("bgx-Latn-TR");
        BGX_LATN_TR_X_GESTURE = new LanguageTag("bgx-Latn-TR-x-gesture", true);
        BGZ_LATN_ID = new LanguageTag("bgz-Latn-ID");
        BGZ_LATN_ID_X_GESTURE = new LanguageTag("bgz-Latn-ID-x-gesture", true);
        BG_X_GESTURE = new LanguageTag("bg-x-gesture", true);
        BHB_DEVA = new LanguageTag("bhb-Deva");
        BHB_DEVA_X_GESTURE = new LanguageTag("bhb-Deva-x-gesture", true);
        BHO_DEVA_IN = new LanguageTag("bho-Deva-IN");
        BHO_DEVA_IN_X_GESTURE = new LanguageTag("bho-Deva-IN-x-gesture", true);
        BIK_LATN_PH = new LanguageTag("bik-Latn-PH");
        BIK_LATN_PH_X_GESTURE = new LanguageTag("bik-Latn-PH-x-gesture", true);
        BI_LATN_VU = new LanguageTag("bi-Latn-VU");
        BI_LATN_VU_X_GESTURE = new LanguageTag("bi-Latn-VU-x-gesture", true);
        BJJ_DEVA_IN = new LanguageTag("bjj-Deva-IN");
        BJJ_DEVA_IN_X_GESTURE = new LanguageTag("bjj-Deva-IN-x-gesture", true);
        BJN_LATN_ID = new LanguageTag("bjn-Latn-ID");
        BJN_LATN_ID_X_GESTURE = new LanguageTag("bjn-Latn-ID-x-gesture", true);
        BN = new LanguageTag("bn");
        BN_X_GESTURE = new LanguageTag("bn-x-gesture", true);
        BN_LATN = new LanguageTag("bn-Latn");
        BN_LATN_X_GESTURE = new LanguageTag("bn-Latn-x-gesture", true);
        BOM_LATN_NG = new LanguageTag("bom-Latn-NG");
        BOM_LATN_NG_X_GESTURE = new LanguageTag("bom-Latn-NG-x-gesture", true);
        BO_TIBT = new LanguageTag("bo-Tibt");
        BO_TIBT_X_GESTURE = new LanguageTag("bo-Tibt-x-gesture", true);
        BRX_DEVA = new LanguageTag("brx-Deva");
        BRX_DEVA_X_GESTURE = new LanguageTag("brx-Deva-x-gesture", true);
        BRX_LATN = new LanguageTag("brx-Latn");
        BRX_LATN_X_GESTURE = new LanguageTag("brx-Latn-x-gesture", true);
        BS = new LanguageTag("bs");
        BS_X_GESTURE = new LanguageTag("bs-x-gesture", true);
        BTO_LATN_PH = new LanguageTag("bto-Latn-PH");
        BTO_LATN_PH_X_GESTURE = new LanguageTag("bto-Latn-PH-x-gesture", true);
        BTZ_LATN_ID = new LanguageTag("btz-Latn-ID");
        BTZ_LATN_ID_X_GESTURE = new LanguageTag("btz-Latn-ID-x-gesture", true);
        BZC_LATN_MG = new LanguageTag("bzc-Latn-MG");
        BZC_LATN_MG_X_GESTURE = new LanguageTag("bzc-Latn-MG-x-gesture", true);
        CA = new LanguageTag("ca");
        CA_X_GESTURE = new LanguageTag("ca-x-gesture", true);
        CEB_LATN = new LanguageTag("ceb-Latn");
        CEB_LATN_X_GESTURE = new LanguageTag("ceb-Latn-x-gesture", true);
        CGG_LATN_UG = new LanguageTag("cgg-Latn-UG");
        CGG_LATN_UG_X_GESTURE = new LanguageTag("cgg-Latn-UG-x-gesture", true);
        CH_GU = new LanguageTag("ch-GU");
        CH_GU_X_GESTURE = new LanguageTag("ch-GU-x-gesture", true);
        CJK_LATN_CD = new LanguageTag("cjk-Latn-CD");
        CJK_LATN_CD_X_GESTURE = new LanguageTag("cjk-Latn-CD-x-gesture", true);
        CO_LATN = new LanguageTag("co-Latn");
        CO_LATN_X_GESTURE = new LanguageTag("co-Latn-x-gesture", true);
        CPS_LATN_PH = new LanguageTag("cps-Latn-PH");
        CPS_LATN_PH_X_GESTURE = new LanguageTag("cps-Latn-PH-x-gesture", true);
        CRS_LATN_SC = new LanguageTag("crs-Latn-SC");
        CRS_LATN_SC_X_GESTURE = new LanguageTag("crs-Latn-SC-x-gesture", true);
        CS = new LanguageTag("cs");
        CS_X_GESTURE = new LanguageTag("cs-x-gesture", true);
        CY = new LanguageTag("cy");
        CYO_LATN_PH = new LanguageTag("cyo-Latn-PH");
        CYO_LATN_PH_X_GESTURE = new LanguageTag("cyo-Latn-PH-x-gesture", true);
        CY_X_GESTURE = new LanguageTag("cy-x-gesture", true);
        DA = new LanguageTag("da");
        DA_X_GESTURE = new LanguageTag("da-x-gesture", true);
        DE = new LanguageTag("de");
        DE_AT = new LanguageTag("de-AT");
        DE_AT_X_GESTURE = new LanguageTag("de-AT-x-gesture", true);
        DE_BE = new LanguageTag("de-BE");
        DE_BE_X_GESTURE = new LanguageTag("de-BE-x-gesture", true);
        DE_CH = new LanguageTag("de-CH");
        DE_CH_X_GESTURE = new LanguageTag("de-CH-x-gesture", true);
        DE_DE = new LanguageTag("de-DE");
        DE_DE_X_GESTURE = new LanguageTag("de-DE-x-gesture", true);
        DE_X_GESTURE = new LanguageTag("de-x-gesture", true);
        DE_LU = new LanguageTag("de-LU");
        DE_LU_X_GESTURE = new LanguageTag("de-LU-x-gesture", true);
        DNJ_LATN_CI = new LanguageTag("dnj-Latn-CI");
        DNJ_LATN_CI_X_GESTURE = new LanguageTag("dnj-Latn-CI-x-gesture", true);
        DOI_DEVA = new LanguageTag("doi-Deva");
        DOI_DEVA_X_GESTURE = new LanguageTag("doi-Deva-x-gesture", true);
        DOI_LATN = new LanguageTag("doi-Latn");
        DOI_LATN_X_GESTURE = new LanguageTag("doi-Latn-x-gesture", true);
        DRS_LATN_ET = new LanguageTag("drs-Latn-ET");
        DRS_LATN_ET_X_GESTURE = new LanguageTag("drs-Latn-ET-x-gesture", true);
        DRT_LATN_NL = new LanguageTag("drt-Latn-NL");
        DRT_LATN_NL_X_GESTURE = new LanguageTag("drt-Latn-NL-x-gesture", true);
        DSB_DE = new LanguageTag("dsb-DE");
        DSB_DE_X_GESTURE = new LanguageTag("dsb-DE-x-gesture", true);
        EL = new LanguageTag("el");
        EL_X_GESTURE = new LanguageTag("el-x-gesture", true);
        // Tag strings are written in the usual BCP 47 case: lower-case language, title-case
        // script, upper-case region and lower-case private-use part. The keys later read by the
        // getters come from what getTag() and getData() produce from these strings, so callers
        // should match that form.
        EN = new LanguageTag("en");
        EN_AU = new LanguageTag("en-AU");
        EN_AU_X_GESTURE = new LanguageTag("en-AU-x-gesture", true);
        EN_CA = new LanguageTag("en-CA");
        EN_CA_X_GESTURE = new LanguageTag("en-CA-x-gesture", true);
        EN_GB = new LanguageTag("en-GB");
        EN_GB_X_GESTURE = new LanguageTag("en-GB-x-gesture", true);
        EN_X_GESTURE = new LanguageTag("en-x-gesture", true);
        EN_IN = new LanguageTag("en-IN");
        EN_IN_X_GESTURE = new LanguageTag("en-IN-x-gesture", true);
        EN_KE = new LanguageTag("en-KE");
        EN_KE_X_GESTURE = new LanguageTag("en-KE-x-gesture", true);
        EN_NG = new LanguageTag("en-NG");
        EN_NG_X_GESTURE = new LanguageTag("en-NG-x-gesture", true);
        EN_PH = new LanguageTag("en-PH");
        EN_PH_X_GESTURE = new LanguageTag("en-PH-x-gesture", true);
        EN_US = new LanguageTag("en-US");
        EN_US_X_GESTURE = new LanguageTag("en-US-x-gesture", true);
        EN_ZA = new LanguageTag("en-ZA");
        EN_ZA_X_GESTURE = new LanguageTag("en-ZA-x-gesture", true);
        EO = new LanguageTag("eo");
        EO_X_GESTURE = new LanguageTag("eo-x-gesture", true);
        ES = new LanguageTag("es");
        ES_AR = new LanguageTag("es-AR");
        ES_AR_X_GESTURE = new LanguageTag("es-AR-x-gesture", true);
        ES_ES = new LanguageTag("es-ES");
        ES_ES_X_GESTURE = new LanguageTag("es-ES-x-gesture", true);
        ES_X_GESTURE = new LanguageTag("es-x-gesture", true);
        ES_MX = new LanguageTag("es-MX");
        ES_MX_X_GESTURE = new LanguageTag("es-MX-x-gesture", true);
        ES_US = new LanguageTag("es-US");
        ES_US_X_GESTURE = new LanguageTag("es-US-x-gesture", true);
        ET = new LanguageTag("et");
        ET_EE = new LanguageTag("et-EE");
        ET_EE_X_GESTURE = new LanguageTag("et-EE-x-gesture", true);
        ET_X_GESTURE = new LanguageTag("et-x-gesture", true);
        EU = new LanguageTag("eu");
        EU_ES = new LanguageTag("eu-ES");
        EU_ES_X_GESTURE = new LanguageTag("eu-ES-x-gesture", true);
        EU_X_GESTURE = new LanguageTag("eu-x-gesture", true);
        EXT_LATN_ES = new LanguageTag("ext-Latn-ES");
        EXT_LATN_ES_X_GESTURE = new LanguageTag("ext-Latn-ES-x-gesture", true);
        FA = new LanguageTag("fa");
        FAN_LATN_GQ = new LanguageTag("fan-Latn-GQ");
        FAN_LATN_GQ_X_GESTURE = new LanguageTag("fan-Latn-GQ-x-gesture", true);
        FA_X_GESTURE = new LanguageTag("fa-x-gesture", true);
        FI = new LanguageTag("fi");
        FIL_LATN = new LanguageTag("fil-Latn");
        FIL_LATN_X_GESTURE = new LanguageTag("fil-Latn-x-gesture", true);
        FI_X_GESTURE = new LanguageTag("fi-x-gesture", true);
        FJ_FJ = new LanguageTag("fj-FJ");
        FJ_FJ_X_GESTURE = new LanguageTag("fj-FJ-x-gesture", true);
        FO_FO = new LanguageTag("fo-FO");
        FO_FO_X_GESTURE = new LanguageTag("fo-FO-x-gesture", true);
        FR = new LanguageTag("fr");
        // The region part here is three digits. BCP 47 allows numeric region subtags, so this
        // string parses like a two-letter region and differs only in the region key it produces.
        FR_002 = new LanguageTag("fr-002");
        FR_002_X_GESTURE = new LanguageTag("fr-002-x-gesture", true);
        FR_BE = new LanguageTag("fr-BE");
        FR_BE_X_GESTURE = new LanguageTag("fr-BE-x-gesture", true);
        FR_CA = new LanguageTag("fr-CA");
        FR_CA_X_GESTURE = new LanguageTag("fr-CA-x-gesture", true);
        FR_CH = new LanguageTag("fr-CH");
        FR_CH_X_GESTURE = new LanguageTag("fr-CH-x-gesture", true);
        FR_FR = new LanguageTag("fr-FR");
        FR_FR_X_GESTURE = new LanguageTag("fr-FR-x-gesture", true);
        FR_X_GESTURE = new LanguageTag("fr-x-gesture", true);
        FY = new LanguageTag("fy");
        FY_X_GESTURE = new LanguageTag("fy-x-gesture", true);
        GA = new LanguageTag("ga");
        GAX_LATN_ET = new LanguageTag("gax-Latn-ET");
        GAX_LATN_ET_X_GESTURE = new LanguageTag("gax-Latn-ET-x-gesture", true);
        GAY_LATN_ID = new LanguageTag("gay-Latn-ID");
        GAY_LATN_ID_X_GESTURE = new LanguageTag("gay-Latn-ID-x-gesture", true);
        GA_X_GESTURE = new LanguageTag("ga-x-gesture", true);
        GBM_DEVA_IN = new LanguageTag("gbm-Deva-IN");
        GBM_DEVA_IN_X_GESTURE = new LanguageTag("gbm-Deva-IN-x-gesture", true);
        GCR_LATN_GF = new LanguageTag("gcr-Latn-GF");
        GCR_LATN_GF_X_GESTURE = new LanguageTag("gcr-Latn-GF-x-gesture", true);
        GDX_DEVA_IN = new LanguageTag("gdx-Deva-IN");
        GDX_DEVA_IN_X_GESTURE = new LanguageTag("gdx-Deva-IN-x-gesture", true);
        GD_LATN = new LanguageTag("gd-Latn");
        GD_LATN_GB = new LanguageTag("gd-Latn-GB");
        GD_LATN_GB_X_GESTURE = new LanguageTag("gd-Latn-GB-x-gesture", true);
        GD_LATN_X_GESTURE = new LanguageTag("gd-Latn-x-gesture", true);
        GJU_DEVA = new LanguageTag("gju-Deva");
        GJU_DEVA_X_GESTURE = new LanguageTag("gju-Deva-x-gesture", true);
        GL = new LanguageTag("gl");
        GL_ES = new LanguageTag("gl-ES");
        GL_ES_X_GESTURE = new LanguageTag("gl-ES-x-gesture", true);
        GL_X_GESTURE = new LanguageTag("gl-x-gesture", true);
        GOS_LATN_NL = new LanguageTag("gos-Latn-NL");
        GOS_LATN_NL_X_GESTURE = new LanguageTag("gos-Latn-NL-x-gesture", true);
        GPE_LATN_GH = new LanguageTag("gpe-Latn-GH");
        GPE_LATN_GH_X_GESTURE = new LanguageTag("gpe-Latn-GH-x-gesture", true);
        GSW_CH = new LanguageTag("gsw-CH");
        GSW_CH_X_GESTURE = new LanguageTag("gsw-CH-x-gesture", true);
        GU = new LanguageTag("gu");
        GU_X_GESTURE = new LanguageTag("gu-x-gesture", true);
        GU_LATN = new LanguageTag("gu-Latn");
        GU_LATN_X_GESTURE = new LanguageTag("gu-Latn-x-gesture", true);
        GV = new LanguageTag("gv");
        GV_X_GESTURE = new LanguageTag("gv-x-gesture", true);
        GYN_LATN = new LanguageTag("gyn-Latn");
        GYN_LATN_X_GESTURE = new LanguageTag("gyn-Latn-x-gesture", true);
        HAQ_LATN_TZ = new LanguageTag("haq-Latn-TZ");
        HAQ_LATN_TZ_X_GESTURE = new LanguageTag("haq-Latn-TZ-x-gesture", true);
        HAW_LATN = new LanguageTag("haw-Latn");
        HAW_LATN_X_GESTURE = new LanguageTag("haw-Latn-x-gesture", true);
        HDY_LATN = new LanguageTag("hdy-Latn");
        HDY_LATN_X_GESTURE = new LanguageTag("hdy-Latn-x-gesture", true);
        HE = new LanguageTag("he");
        HE_X_GESTURE = new LanguageTag("he-x-gesture", true);
        HI = new LanguageTag("hi");
        HIF_DEVA = new LanguageTag("hif-Deva");
        HIF_DEVA_X_GESTURE = new LanguageTag("hif-Deva-x-gesture", true);
        HIL_LATN_PH = new LanguageTag("hil-Latn-PH");
        HIL_LATN_PH_X_GESTURE = new LanguageTag("hil-Latn-PH-x-gesture", true);
        HI_X_GESTURE = new LanguageTag("hi-x-gesture", true);
        HI_LATN = new LanguageTag("hi-Latn");
        HI_LATN_X_GESTURE = new LanguageTag("hi-Latn-x-gesture", true);
        HMN_LATN = new LanguageTag("hmn-Latn");
        HMN_LATN_X_GESTURE = new LanguageTag("hmn-Latn-x-gesture", true);
        HNE_DEVA_IN = new LanguageTag("hne-Deva-IN");
        HNE_DEVA_IN_X_GESTURE = new LanguageTag("hne-Deva-IN-x-gesture", true);
        HNI_LATN_CN = new LanguageTag("hni-Latn-CN");
        HNI_LATN_CN_X_GESTURE = new LanguageTag("hni-Latn-CN-x-gesture", true);
        HOJ_DEVA_IN = new LanguageTag("hoj-Deva-IN");
        HOJ_DEVA_IN_X_GESTURE = new LanguageTag("hoj-Deva-IN-x-gesture", true);
        HO_LATN_PG = new LanguageTag("ho-Latn-PG");
        HO_LATN_PG_X_GESTURE = new LanguageTag("ho-Latn-PG-x-gesture", true);
        HR = new LanguageTag("hr");
        HRX_LATN_BR = new LanguageTag("hrx-Latn-BR");
        HRX_LATN_BR_X_GESTURE = new LanguageTag("hrx-Latn-BR-x-gesture", true);
        HR_X_GESTURE = new LanguageTag("hr-x-gesture", true);
        HT = new LanguageTag("ht");
        HT_X_GESTURE = new LanguageTag("ht-x-gesture", true);
        HU = new LanguageTag("hu");
        HU_X_GESTURE = new LanguageTag("hu-x-gesture", true);
        HY = new LanguageTag("hy");
        HY_X_GESTURE = new LanguageTag("hy-x-gesture", true);
        ID = new LanguageTag("id");
        ID_X_GESTURE = new LanguageTag("id-x-gesture", true);
        IGB_LATN_NG = new LanguageTag("igb-Latn-NG");
        IGB_LATN_NG_X_GESTURE = new LanguageTag("igb-Latn-NG-x-gesture", true);
        II_LATN = new LanguageTag("ii-Latn");
        II_LATN_X_GESTURE = new LanguageTag("ii-Latn-x-gesture", true);
        ILO_LATN_PH = new LanguageTag("ilo-Latn-PH");
        ILO_LATN_PH_X_GESTURE = new LanguageTag("ilo-Latn-PH-x-gesture", true);
        IS = new LanguageTag("is");
        IS_X_GESTURE = new LanguageTag("is-x-gesture", true);
        IT = new LanguageTag("it");
        IT_CH = new LanguageTag("it-CH");
        IT_CH_X_GESTURE = new LanguageTag("it-CH-x-gesture", true);
        IT_X_GESTURE = new LanguageTag("it-x-gesture", true);
        IT_IT = new LanguageTag("it-IT");
        IT_IT_X_GESTURE = new LanguageTag("it-IT-x-gesture", true);
        IUM_LATN_CN = new LanguageTag("ium-Latn-CN");
        IUM_LATN_CN_X_GESTURE = new LanguageTag("ium-Latn-CN-x-gesture", true);
        JA = new LanguageTag("ja");
        JAM_LATN_JM = new LanguageTag("jam-Latn-JM");
        JAM_LATN_JM_X_GESTURE = new LanguageTag("jam-Latn-JM-x-gesture", true);
        JAX_LATN_ID = new LanguageTag("jax-Latn-ID");
        JAX_LATN_ID_X_GESTURE = new LanguageTag("jax-Latn-ID-x-gesture", true);
        JA_X_GESTURE = new LanguageTag("ja-x-gesture", true);
        JBO_LATN = new LanguageTag("jbo-Latn");
        JBO_LATN_X_GESTURE = new LanguageTag("jbo-Latn-x-gesture", true);
        JV_LATN = new LanguageTag("jv-Latn");
        JV_LATN_X_GESTURE = new LanguageTag("jv-Latn-x-gesture", true);
        KA = new LanguageTag("ka");
        KA_X_GESTURE = new LanguageTag("ka-x-gesture", true);
        KDE_LATN_TZ = new LanguageTag("kde-Latn-TZ");
        KDE_LATN_TZ_X_GESTURE = new LanguageTag("kde-Latn-TZ-x-gesture", true);
        KFR_DEVA_IN = new LanguageTag("kfr-Deva-IN");
        KFR_DEVA_IN_X_GESTURE = new LanguageTag("kfr-Deva-IN-x-gesture", true);
        KFY_DEVA_IN = new LanguageTag("kfy-Deva-IN");
        KFY_DEVA_IN_X_GESTURE = new LanguageTag("kfy-Deva-IN-x-gesture", true);
        KGE_LATN_ID = new LanguageTag("kge-Latn-ID");
        KGE_LATN_ID_X_GESTURE = new LanguageTag("kge-Latn-ID-x-gesture", true);
        KHA_LATN_IN = new LanguageTag("kha-Latn-IN");
        KHA_LATN_IN_X_GESTURE = new LanguageTag("kha-Latn-IN-x-gesture", true);
        KJ_LATN = new LanguageTag("kj-Latn");
        KJ_LATN_X_GESTURE = new LanguageTag("kj-Latn-x-gesture", true);
        KK = new LanguageTag("kk");
        KK_X_GESTURE = new LanguageTag("kk-x-gesture", true);
        KL = new LanguageTag("kl");
        KL_X_GESTURE = new LanguageTag("kl-x-gesture", true);
        KM = new LanguageTag("km");
        KMB_LATN_AO = new LanguageTag("kmb-Latn-AO");
        KMB_LATN_AO_X_GESTURE = new LanguageTag("kmb-Latn-AO-x-gesture", true);
        KMZ_LATN = new LanguageTag("kmz-Latn");
        KMZ_LATN_X_GESTURE = new LanguageTag("kmz-Latn-x-gesture", true);
        KM_X_GESTURE = new LanguageTag("km-x-gesture", true);
        KN = new LanguageTag("kn");
        KN_X_GESTURE = new LanguageTag("kn-x-gesture", true);
        KN_LATN = new LanguageTag("kn-Latn");
        KN_LATN_X_GESTURE = new LanguageTag("kn-Latn-x-gesture", true);
        KO = new LanguageTag("ko");
        KOK = new LanguageTag("kok");
        KOK_X_GESTURE = new LanguageTag("kok-x-gesture", true);
        KOK_IN = new LanguageTag("kok-IN");
        KOK_IN_X_GESTURE = new LanguageTag("kok-IN-x-gesture", true);
        KOK_LATN = new LanguageTag("kok-Latn");
        KOK_LATN_X_GESTURE = new LanguageTag("kok-Latn-x-gesture", true);
        KO_X_GESTURE = new LanguageTag("ko-x-gesture", true);
        KRU_DEVA_IN = new LanguageTag("kru-Deva-IN");
        KRU_DEVA_IN_X_GESTURE = new LanguageTag("kru-Deva-IN-x-gesture", true);
        KSH_LATN_DE = new LanguageTag("ksh-Latn-DE");
        KSH_LATN_DE_X_GESTURE = new LanguageTag("ksh-Latn-DE-x-gesture", true);
        KS_DEVA = new LanguageTag("ks-Deva");
        KS_DEVA_X_GESTURE = new LanguageTag("ks-Deva-x-gesture", true);
        KS_LATN = new LanguageTag("ks-Latn");
        KS_LATN_X_GESTURE = new LanguageTag("ks-Latn-x-gesture", true);
        KTB_LATN = new LanguageTag("ktb-Latn");
        KTB_LATN_X_GESTURE = new LanguageTag("ktb-Latn-x-gesture", true);
        KTU_LATN_CD = new LanguageTag("ktu-Latn-CD");
        KTU_LATN_CD_X_GESTURE = new LanguageTag("ktu-Latn-CD-x-gesture", true);
        KU_LATN = new LanguageTag("ku-Latn");
        KU_LATN_X_GESTURE = new LanguageTag("ku-Latn-x-gesture", true);
        KW_LATN_GB = new LanguageTag("kw-Latn-GB");
        KW_LATN_GB_X_GESTURE = new LanguageTag("kw-Latn-GB-x-gesture", true);
        KY_CYRL = new LanguageTag("ky-Cyrl");
        KY_CYRL_X_GESTURE = new LanguageTag("ky-Cyrl-x-gesture", true);
        LA = new LanguageTag("la");
        LAD_LATN_BA = new LanguageTag("lad-Latn-BA");
        LAD_LATN_BA_X_GESTURE = new LanguageTag("lad-Latn-BA-x-gesture", true);
        LAJ_LATN_UG = new LanguageTag("laj-Latn-UG");
        LAJ_LATN_UG_X_GESTURE = new LanguageTag("laj-Latn-UG-x-gesture", true);
        LA_X_GESTURE = new LanguageTag("la-x-gesture", true);
        LB = new LanguageTag("lb");
        LB_X_GESTURE = new LanguageTag("lb-x-gesture", true);
        LED_LATN_CD = new LanguageTag("led-Latn-CD");
        LED_LATN_CD_X_GESTURE = new LanguageTag("led-Latn-CD-x-gesture", true);
        LLD_LATN_IT = new LanguageTag("lld-Latn-IT");
        LLD_LATN_IT_X_GESTURE = new LanguageTag("lld-Latn-IT-x-gesture", true);
        LMN_DEVA = new LanguageTag("lmn-Deva");
        LMN_DEVA_X_GESTURE = new LanguageTag("lmn-Deva-x-gesture", true);
        LO = new LanguageTag("lo");
        LON_LATN_MW = new LanguageTag("lon-Latn-MW");
        LON_LATN_MW_X_GESTURE = new LanguageTag("lon-Latn-MW-x-gesture", true);
        LO_X_GESTURE = new LanguageTag("lo-x-gesture", true);
        LT = new LanguageTag("lt");
        LT_X_GESTURE = new LanguageTag("lt-x-gesture", true);
        LUY_LATN_KE = new LanguageTag("luy-Latn-KE");
        LUY_LATN_KE_X_GESTURE = new LanguageTag("luy-Latn-KE-x-gesture", true);
        LV = new LanguageTag("lv");
        LV_X_GESTURE = new LanguageTag("lv-x-gesture", true);
        MAD_LATN_ID = new LanguageTag("mad-Latn-ID");
        MAD_LATN_ID_X_GESTURE = new LanguageTag("mad-Latn-ID-x-gesture", true);
        MAG_DEVA_IN = new LanguageTag("mag-Deva-IN");
        MAG_DEVA_IN_X_GESTURE = new LanguageTag("mag-Deva-IN-x-gesture", true);
        MAI_IN = new LanguageTag("mai-IN");
        MAI_IN_X_GESTURE = new LanguageTag("mai-IN-x-gesture", true);
        MAI_LATN = new LanguageTag("mai-Latn");
        MAI_LATN_X_GESTURE = new LanguageTag("mai-Latn-x-gesture", true);
        MAS_LATN_KE = new LanguageTag("mas-Latn-KE");
        MAS_LATN_KE_X_GESTURE = new LanguageTag("mas-Latn-KE-x-gesture", true);
        MAX_LATN_ID = new LanguageTag("max-Latn-ID");
        MAX_LATN_ID_X_GESTURE = new LanguageTag("max-Latn-ID-x-gesture", true);
        MDH_LATN_PH = new LanguageTag("mdh-Latn-PH");
        MDH_LATN_PH_X_GESTURE = new LanguageTag("mdh-Latn-PH-x-gesture", true);
        MEL_LATN_MY = new LanguageTag("mel-Latn-MY");
        MEL_LATN_MY_X_GESTURE = new LanguageTag("mel-Latn-MY-x-gesture", true);
        MEO_LATN_MY = new LanguageTag("meo-Latn-MY");
        MEO_LATN_MY_X_GESTURE = new LanguageTag("meo-Latn-MY-x-gesture", true);
        MFB_LATN_ID = new LanguageTag("mfb-Latn-ID");
        MFB_LATN_ID_X_GESTURE = new LanguageTag("mfb-Latn-ID-x-gesture", true);
        MFP_LATN_ID = new LanguageTag("mfp-Latn-ID");
        MFP_LATN_ID_X_GESTURE = new LanguageTag("mfp-Latn-ID-x-gesture", true);
        MG = new LanguageTag("mg");
        MG_X_GESTURE = new LanguageTag("mg-x-gesture", true);
        MIN_LATN_ID = new LanguageTag("min-Latn-ID");
        MIN_LATN_ID_X_GESTURE = new LanguageTag("min-Latn-ID-x-gesture", true);
        MI_LATN = new LanguageTag("mi-Latn");
        MI_LATN_X_GESTURE = new LanguageTag("mi-Latn-x-gesture", true);
        MK = new LanguageTag("mk");
        MK_X_GESTURE = new LanguageTag("mk-x-gesture", true);
        ML = new LanguageTag("ml");
        ML_X_GESTURE = new LanguageTag("ml-x-gesture", true);
        ML_LATN = new LanguageTag("ml-Latn");
        ML_LATN_X_GESTURE = new LanguageTag("ml-Latn-x-gesture", true);
        MNI_LATN = new LanguageTag("mni-Latn");
        MNI_LATN_X_GESTURE = new LanguageTag("mni-Latn-x-gesture", true);
        MN_CYRL = new LanguageTag("mn-Cyrl");
        MN_CYRL_X_GESTURE = new LanguageTag("mn-Cyrl-x-gesture", true);
        MQY_LATN_ID = new LanguageTag("mqy-Latn-ID");
        MQY_LATN_ID_X_GESTURE = new LanguageTag("mqy-Latn-ID-x-gesture", true);
        MR = new LanguageTag("mr");
        MRW_LATN_PH = new LanguageTag("mrw-Latn-PH");
        MRW_LATN_PH_X_GESTURE = new LanguageTag("mrw-Latn-PH-x-gesture", true);
        MR_X_GESTURE = new LanguageTag("mr-x-gesture", true);
        MR_IN = new LanguageTag("mr-IN");
        MR_IN_X_GESTURE = new LanguageTag("mr-IN-x-gesture", true);
        MR_LATN = new LanguageTag("mr-Latn");
        MR_LATN_X_GESTURE = new LanguageTag("mr-Latn-x-gesture", true);
        MS = new LanguageTag("ms");
        MSI_LATN_MY = new LanguageTag("msi-Latn-MY");
        MSI_LATN_MY_X_GESTURE = new LanguageTag("msi-Latn-MY-x-gesture", true);
        MS_BN = new LanguageTag("ms-BN");
        MS_BN_X_GESTURE = new LanguageTag("ms-BN-x-gesture", true);
        MS_X_GESTURE = new LanguageTag("ms-x-gesture", true);
        MS_MY = new LanguageTag("ms-MY");
        MS_MY_X_GESTURE = new LanguageTag("ms-MY-x-gesture", true);
        MT = new LanguageTag("mt");
        MTR_DEVA_IN = new LanguageTag("mtr-Deva-IN");
        MTR_DEVA_IN_X_GESTURE = new LanguageTag("mtr-Deva-IN-x-gesture", true);
        MT_X_GESTURE = new LanguageTag("mt-x-gesture", true);
        MUI_LATN_ID = new LanguageTag("mui-Latn-ID");
        MUI_LATN_ID_X_GESTURE = new LanguageTag("mui-Latn-ID-x-gesture", true);
        MUP_DEVA_IN = new LanguageTag("mup-Deva-IN");
        MUP_DEVA_IN_X_GESTURE = new LanguageTag("mup-Deva-IN-x-gesture", true);
        MVE_DEVA_PK = new LanguageTag("mve-Deva-PK");
        MVE_DEVA_PK_X_GESTURE = new LanguageTag("mve-Deva-PK-x-gesture", true);
        MWR_DEVA_IN = new LanguageTag("mwr-Deva-IN");
        MWR_DEVA_IN_X_GESTURE = new LanguageTag("mwr-Deva-IN-x-gesture", true);
        MWW_LATN_CN = new LanguageTag("mww-Latn-CN");
        MWW_LATN_CN_X_GESTURE = new LanguageTag("mww-Latn-CN-x-gesture", true);
        MY = new LanguageTag("my");
        MYX_LATN_UG = new LanguageTag("myx-Latn-UG");
        MYX_LATN_UG_X_GESTURE = new LanguageTag("myx-Latn-UG-x-gesture", true);
        MY_X_GESTURE = new LanguageTag("my-x-gesture", true);
        NAH_LATN = new LanguageTag("nah-Latn");
        NAH_LATN_X_GESTURE = new LanguageTag("nah-Latn-x-gesture", true);
        NAP_LATN_IT = new LanguageTag("nap-Latn-IT");
        NAP_LATN_IT_X_GESTURE = new LanguageTag("nap-Latn-IT-x-gesture", true);
        NDC_LATN_ZW = new LanguageTag("ndc-Latn-ZW");
        NDC_LATN_ZW_X_GESTURE = new LanguageTag("ndc-Latn-ZW-x-gesture", true);
        NE = new LanguageTag("ne");
        NEW_DEVA_NP = new LanguageTag("new-Deva-NP");
        NEW_DEVA_NP_X_GESTURE = new LanguageTag("new-Deva-NP-x-gesture", true);
        NE_X_GESTURE = new LanguageTag("ne-x-gesture", true);
        NE_IN = new LanguageTag("ne-IN");
        NE_IN_X_GESTURE = new LanguageTag("ne-IN-x-gesture", true);
        NE_LATN = new LanguageTag("ne-Latn");
        NE_LATN_X_GESTURE = new LanguageTag("ne-Latn-x-gesture", true);
        NE_NP = new LanguageTag("ne-NP");
        NE_NP_X_GESTURE = new LanguageTag("ne-NP-x-gesture", true);
        NGA_LATN_CD = new LanguageTag("nga-Latn-CD");
        NGA_LATN_CD_X_GESTURE = new LanguageTag("nga-Latn-CD-x-gesture", true);
        NG_LATN_NA = new LanguageTag("ng-Latn-NA");
        NG_LATN_NA_X_GESTURE = new LanguageTag("ng-Latn-NA-x-gesture", true);
        NIQ_LATN_KE = new LanguageTag("niq-Latn-KE");
        NIQ_LATN_KE_X_GESTURE = new LanguageTag("niq-Latn-KE-x-gesture", true);
        NL_BE = new LanguageTag("nl-BE");
        NL_BE_X_GESTURE = new LanguageTag("nl-BE-x-gesture", true);
        NL_NL = new LanguageTag("nl-NL");
        NL_NL_X_GESTURE = new LanguageTag("nl-NL-x-gesture", true);
        NN_NO = new LanguageTag("nn-NO");
        NN_NO_X_GESTURE = new LanguageTag("nn-NO-x-gesture", true);
        NO = new LanguageTag("no");
        NOE_DEVA_IN = new LanguageTag("noe-Deva-IN");
        NOE_DEVA_IN_X_GESTURE = new LanguageTag("noe-Deva-IN-x-gesture", true);
        NO_X_GESTURE = new LanguageTag("no-x-gesture", true);
        NR_ZA = new LanguageTag("nr-ZA");
        NR_ZA_X_GESTURE = new LanguageTag("nr-ZA-x-gesture", true);
        NSO = new LanguageTag("nso");
        NSO_X_GESTURE = new LanguageTag("nso-x-gesture", true);
        NY = new LanguageTag("ny");
        NYM_LATN_TZ = new LanguageTag("nym-Latn-TZ");
        NYM_LATN_TZ_X_GESTURE = new LanguageTag("nym-Latn-TZ-x-gesture", true);
        NYO_LATN_UG = new LanguageTag("nyo-Latn-UG");
        NYO_LATN_UG_X_GESTURE = new LanguageTag("nyo-Latn-UG-x-gesture", true);
        NY_X_GESTURE = new LanguageTag("ny-x-gesture", true);
        OC_LATN_FR = new LanguageTag("oc-Latn-FR");
        OC_LATN_FR_X_GESTURE = new LanguageTag("oc-Latn-FR-x-gesture", true);
        OJ_LATN = new LanguageTag("oj-Latn");
        OJ_LATN_X_GESTURE = new LanguageTag("oj-Latn-x-gesture", true);
        OLO_LATN_RU = new LanguageTag("olo-Latn-RU");
        OLO_LATN_RU_X_GESTURE = new LanguageTag("olo-Latn-RU-x-gesture", true);
        OM = new LanguageTag("om");
        OM_X_GESTURE = new LanguageTag("om-x-gesture", true);
        OR = new LanguageTag("or");
        OR_X_GESTURE = new LanguageTag("or-x-gesture", true);
        OR_LATN = new LanguageTag("or-Latn");
        OR_LATN_X_GESTURE = new LanguageTag("or-Latn-x-gesture", true);
        PA = new LanguageTag("pa");
        PAG_LATN_PH = new LanguageTag("pag-Latn-PH");
        PAG_LATN_PH_X_GESTURE = new LanguageTag("pag-Latn-PH-x-gesture", true);
        PAM_LATN_PH = new LanguageTag("pam-Latn-PH");
        PAM_LATN_PH_X_GESTURE = new LanguageTag("pam-Latn-PH-x-gesture", true);
        PAP_LATN = new LanguageTag("pap-Latn");
        PAP_LATN_X_GESTURE = new LanguageTag("pap-Latn-x-gesture", true);
        PA_X_GESTURE = new LanguageTag("pa-x-gesture", true);
        PA_LATN = new LanguageTag("pa-Latn");
        PA_LATN_X_GESTURE = new LanguageTag("pa-Latn-x-gesture", true);
        PCC_LATN_CN = new LanguageTag("pcc-Latn-CN");
        PCC_LATN_CN_X_GESTURE = new LanguageTag("pcc-Latn-CN-x-gesture", true);
        PCD_LATN_BE = new LanguageTag("pcd-Latn-BE");
        PCD_LATN_BE_X_GESTURE = new LanguageTag("pcd-Latn-BE-x-gesture", true);
        PCM_LATN_NG = new LanguageTag("pcm-Latn-NG");
        PCM_LATN_NG_X_GESTURE = new LanguageTag("pcm-Latn-NG-x-gesture", true);
        PKO_LATN_KE = new LanguageTag("pko-Latn-KE");
        PKO_LATN_KE_X_GESTURE = new LanguageTag("pko-Latn-KE-x-gesture", true);
        PL = new LanguageTag("pl");
        PL_X_GESTURE = new LanguageTag("pl-x-gesture", true);
        PMS_LATN_IT = new LanguageTag("pms-Latn-IT");
        PMS_LATN_IT_X_GESTURE = new LanguageTag("pms-Latn-IT-x-gesture", true);
        PMY_LATN_ID = new LanguageTag("pmy-Latn-ID");
        PMY_LATN_ID_X_GESTURE = new LanguageTag("pmy-Latn-ID-x-gesture", true);
        POV_LATN_GW = new LanguageTag("pov-Latn-GW");
        POV_LATN_GW_X_GESTURE = new LanguageTag("pov-Latn-GW-x-gesture", true);
        PRK_LATN_MM = new LanguageTag("prk-Latn-MM");
        PRK_LATN_MM_X_GESTURE = new LanguageTag("prk-Latn-MM-x-gesture", true);
        PSE_LATN_ID = new LanguageTag("pse-Latn-ID");
        PSE_LATN_ID_X_GESTURE = new LanguageTag("pse-Latn-ID-x-gesture", true);
        PT = new LanguageTag("pt");
        PT_002 = new LanguageTag("pt-002");
        PT_002_X_GESTURE = new LanguageTag("pt-002-x-gesture", true);
        PT_BR = new LanguageTag("pt-BR");
        PT_BR_X_GESTURE = new LanguageTag("pt-BR-x-gesture", true);
        PT_X_GESTURE = new LanguageTag("pt-x-gesture", true);
        PT_PT = new LanguageTag("pt-PT");
        PT_PT_X_GESTURE = new LanguageTag("pt-PT-x-gesture", true);
        QUC_LATN = new LanguageTag("quc-Latn");
        QUC_LATN_X_GESTURE = new LanguageTag("quc-Latn-x-gesture", true);
        QU_PE = new LanguageTag("qu-PE");
        QU_PE_X_GESTURE = new LanguageTag("qu-PE-x-gesture", true);
        RCF_LATN_RE = new LanguageTag("rcf-Latn-RE");
        RCF_LATN_RE_X_GESTURE = new LanguageTag("rcf-Latn-RE-x-gesture", true);
        RKT_DEVA_IN = new LanguageTag("rkt-Deva-IN");
        RKT_DEVA_IN_X_GESTURE = new LanguageTag("rkt-Deva-IN-x-gesture", true);
        RM_CH = new LanguageTag("rm-CH");
        RM_CH_X_GESTURE = new LanguageTag("rm-CH-x-gesture", true);
        RN_BI = new LanguageTag("rn-BI");
        RN_BI_X_GESTURE = new LanguageTag("rn-BI-x-gesture", true);
        RO_RO = new LanguageTag("ro-RO");
        RO_RO_X_GESTURE = new LanguageTag("ro-RO-x-gesture", true);
        RU = new LanguageTag("ru");
        RU_X_GESTURE = new LanguageTag("ru-x-gesture", true);
        RWR_DEVA_IN = new LanguageTag("rwr-Deva-IN");
        RWR_DEVA_IN_X_GESTURE = new LanguageTag("rwr-Deva-IN-x-gesture", true);
        SAT_DEVA = new LanguageTag("sat-Deva");
        SAT_DEVA_X_GESTURE = new LanguageTag("sat-Deva-x-gesture", true);
        SAT_LATN = new LanguageTag("sat-Latn");
        SAT_LATN_X_GESTURE = new LanguageTag("sat-Latn-x-gesture", true);
        SA_DEVA_IN = new LanguageTag("sa-Deva-IN");
        SA_DEVA_IN_X_GESTURE = new LanguageTag("sa-Deva-IN-x-gesture", true);
        SA_LATN = new LanguageTag("sa-Latn");
        SA_LATN_X_GESTURE = new LanguageTag("sa-Latn-x-gesture", true);
        SCK_DEVA_IN = new LanguageTag("sck-Deva-IN");
        SCK_DEVA_IN_X_GESTURE = new LanguageTag("sck-Deva-IN-x-gesture", true);
        SCO_LATN_GB = new LanguageTag("sco-Latn-GB");
        SCO_LATN_GB_X_GESTURE = new LanguageTag("sco-Latn-GB-x-gesture", true);
        SC_LATN_IT = new LanguageTag("sc-Latn-IT");
        SC_LATN_IT_X_GESTURE = new LanguageTag("sc-Latn-IT-x-gesture", true);
        SDC_LATN_IT = new LanguageTag("sdc-Latn-IT");
        SDC_LATN_IT_X_GESTURE = new LanguageTag("sdc-Latn-IT-x-gesture", true);
        SD_DEVA = new LanguageTag("sd-Deva");
        SD_DEVA_X_GESTURE = new LanguageTag("sd-Deva-x-gesture", true);
        SD_LATN = new LanguageTag("sd-Latn");
        SD_LATN_X_GESTURE = new LanguageTag("sd-Latn-x-gesture", true);
        SGC_LATN_KE = new LanguageTag("sgc-Latn-KE");
        SGC_LATN_KE_X_GESTURE = new LanguageTag("sgc-Latn-KE-x-gesture", true);
        SGJ_DEVA_IN = new LanguageTag("sgj-Deva-IN");
        SGJ_DEVA_IN_X_GESTURE = new LanguageTag("sgj-Deva-IN-x-gesture", true);
        SGS_LATN_LT = new LanguageTag("sgs-Latn-LT");
        SGS_LATN_LT_X_GESTURE = new LanguageTag("sgs-Latn-LT-x-gesture", true);
        SG_CF = new LanguageTag("sg-CF");
        SG_CF_X_GESTURE = new LanguageTag("sg-CF-x-gesture", true);
        SI = new LanguageTag("si");
        SI_X_GESTURE = new LanguageTag("si-x-gesture", true);
        SK = new LanguageTag("sk");
        SKG_LATN_MG = new LanguageTag("skg-Latn-MG");
        SKG_LATN_MG_X_GESTURE = new LanguageTag("skg-Latn-MG-x-gesture", true);
        SK_X_GESTURE = new LanguageTag("sk-x-gesture", true);
        SL = new LanguageTag("sl");
        SL_X_GESTURE = new LanguageTag("sl-x-gesture", true);
        SM = new LanguageTag("sm");
        SM_X_GESTURE = new LanguageTag("sm-x-gesture", true);
        SN_LATN = new LanguageTag("sn-Latn");
        SN_LATN_X_GESTURE = new LanguageTag("sn-Latn-x-gesture", true);
        SO = new LanguageTag("so");
        SO_X_GESTURE = new LanguageTag("so-x-gesture", true);
        SQ = new LanguageTag("sq");
        SQ_X_GESTURE = new LanguageTag("sq-x-gesture", true);
        SR_CYRL = new LanguageTag("sr-Cyrl");
        SR_CYRL_X_GESTURE = new LanguageTag("sr-Cyrl-x-gesture", true);
        SR_LATN_RS = new LanguageTag("sr-Latn-RS");
        SR_LATN_RS_X_GESTURE = new LanguageTag("sr-Latn-RS-x-gesture", true);
        SS_SZ = new LanguageTag("ss-SZ");
        SS_SZ_X_GESTURE = new LanguageTag("ss-SZ-x-gesture", true);
        STV_LATN = new LanguageTag("stv-Latn");
        STV_LATN_X_GESTURE = new LanguageTag("stv-Latn-x-gesture", true);
        SUK_LATN_TZ = new LanguageTag("suk-Latn-TZ");
        SUK_LATN_TZ_X_GESTURE = new LanguageTag("suk-Latn-TZ-x-gesture", true);
        SU_LATN = new LanguageTag("su-Latn");
        SU_LATN_X_GESTURE = new LanguageTag("su-Latn-x-gesture", true);
        SV_FI = new LanguageTag("sv-FI");
        SV_FI_X_GESTURE = new LanguageTag("sv-FI-x-gesture", true);
        SV_SE = new LanguageTag("sv-SE");
        SV_SE_X_GESTURE = new LanguageTag("sv-SE-x-gesture", true);
        SW = new LanguageTag("sw");
        SWV_DEVA_IN = new LanguageTag("swv-Deva-IN");
        SWV_DEVA_IN_X_GESTURE = new LanguageTag("swv-Deva-IN-x-gesture", true);
        SW_X_GESTURE = new LanguageTag("sw-x-gesture", true);
        SXU_LATN_DE = new LanguageTag("sxu-Latn-DE");
        SXU_LATN_DE_X_GESTURE = new LanguageTag("sxu-Latn-DE-x-gesture", true);
        SYL_LATN = new LanguageTag("syl-Latn");
        SYL_LATN_X_GESTURE = new LanguageTag("syl-Latn-x-gesture", true);
        TA = new LanguageTag("ta");
        TA_X_GESTURE = new LanguageTag("ta-x-gesture", true);
        TA_LATN = new LanguageTag("ta-Latn");
        TA_LATN_X_GESTURE = new LanguageTag("ta-Latn-x-gesture", true);
        TDX_LATN_MG = new LanguageTag("tdx-Latn-MG");
        TDX_LATN_MG_X_GESTURE = new LanguageTag("tdx-Latn-MG-x-gesture", true);
        TE = new LanguageTag("te");
        TET_LATN_TL = new LanguageTag("tet-Latn-TL");
        TET_LATN_TL_X_GESTURE = new LanguageTag("tet-Latn-TL-x-gesture", true);
        TE_X_GESTURE = new LanguageTag("te-x-gesture", true);
        TE_LATN = new LanguageTag("te-Latn");
        TE_LATN_X_GESTURE = new LanguageTag("te-Latn-x-gesture", true);
        TG_CYRL = new LanguageTag("tg-Cyrl");
        TG_CYRL_X_GESTURE = new LanguageTag("tg-Cyrl-x-gesture", true);
        TH = new LanguageTag("th");
        TH_X_GESTURE = new LanguageTag("th-x-gesture", true);
        TI = new LanguageTag("ti");
        TI_X_GESTURE = new LanguageTag("ti-x-gesture", true);
        TK_LATN = new LanguageTag("tk-Latn");
        TK_LATN_X_GESTURE = new LanguageTag("tk-Latn-x-gesture", true);
        TN_BW = new LanguageTag("tn-BW");
        TN_BW_X_GESTURE = new LanguageTag("tn-BW-x-gesture", true);
        TPI = new LanguageTag("tpi");
        TPI_X_GESTURE = new LanguageTag("tpi-x-gesture", true);
        TRF_LATN_TT = new LanguageTag("trf-Latn-TT");
        TRF_LATN_TT_X_GESTURE = new LanguageTag("trf-Latn-TT-x-gesture", true);
        TRP_LATN = new LanguageTag("trp-Latn");
        TRP_LATN_X_GESTURE = new LanguageTag("trp-Latn-x-gesture", true);
        TR_TR = new LanguageTag("tr-TR");
        TR_TR_X_GESTURE = new LanguageTag("tr-TR-x-gesture", true);
        TS = new LanguageTag("ts");
        TSG_LATN_PH = new LanguageTag("tsg-Latn-PH");
        TSG_LATN_PH_X_GESTURE = new LanguageTag("tsg-Latn-PH-x-gesture", true);
        TS_X_GESTURE = new LanguageTag("ts-x-gesture", true);
        TUM_LATN_MW = new LanguageTag("tum-Latn-MW");
        TUM_LATN_MW_X_GESTURE = new LanguageTag("tum-Latn-MW-x-gesture", true);
        TUV_LATN_KE = new LanguageTag("tuv-Latn-KE");
        TUV_LATN_KE_X_GESTURE = new LanguageTag("tuv-Latn-KE-x-gesture", true);
        TWD_LATN_NL = new LanguageTag("twd-Latn-NL");
        TWD_LATN_NL_X_GESTURE = new LanguageTag("twd-Latn-NL-x-gesture", true);
        UK = new LanguageTag("uk");
        UK_X_GESTURE = new LanguageTag("uk-x-gesture", true);
        UNR_DEVA_IN = new LanguageTag("unr-Deva-IN");
        UNR_DEVA_IN_X_GESTURE = new LanguageTag("unr-Deva-IN-x-gesture", true);
        UNR_LATN = new LanguageTag("unr-Latn");
        UNR_LATN_X_GESTURE = new LanguageTag("unr-Latn-x-gesture", true);
        UR = new LanguageTag("ur");
        UR_X_GESTURE = new LanguageTag("ur-x-gesture", true);
        UR_LATN = new LanguageTag("ur-Latn");
        UR_LATN_X_GESTURE = new LanguageTag("ur-Latn-x-gesture", true);
        UR_PK = new LanguageTag("ur-PK");
        UR_PK_X_GESTURE = new LanguageTag("ur-PK-x-gesture", true);
        UZ_LATN = new LanguageTag("uz-Latn");
        UZ_LATN_X_GESTURE = new LanguageTag("uz-Latn-x-gesture", true);
        VEL_LATN_NL = new LanguageTag("vel-Latn-NL");
        VEL_LATN_NL_X_GESTURE = new LanguageTag("vel-Latn-NL-x-gesture", true);
        VEP_LATN_RU = new LanguageTag("vep-Latn-RU");
        VEP_LATN_RU_X_GESTURE = new LanguageTag("vep-Latn-RU-x-gesture", true);
        VI = new LanguageTag("vi");
        VI_X_GESTURE = new LanguageTag("vi-x-gesture", true);
        VKT_LATN_ID = new LanguageTag("vkt-Latn-ID");
        VKT_LATN_ID_X_GESTURE = new LanguageTag("vkt-Latn-ID-x-gesture", true);
        WA_LATN_BE = new LanguageTag("wa-Latn-BE");
        WA_LATN_BE_X_GESTURE = new LanguageTag("wa-Latn-BE-x-gesture", true);
        WBR_DEVA_IN = new LanguageTag("wbr-Deva-IN");
        WBR_DEVA_IN_X_GESTURE = new LanguageTag("wbr-Deva-IN-x-gesture", true);
        WRY_DEVA_IN = new LanguageTag("wry-Deva-IN");
        WRY_DEVA_IN_X_GESTURE = new LanguageTag("wry-Deva-IN-x-gesture", true);
        XH = new LanguageTag("xh");
        XH_X_GESTURE = new LanguageTag("xh-x-gesture", true);
        XMM_LATN_ID = new LanguageTag("xmm-Latn-ID");
        XMM_LATN_ID_X_GESTURE = new LanguageTag("xmm-Latn-ID-x-gesture", true);
        XNR_DEVA_IN = new LanguageTag("xnr-Deva-IN");
        XNR_DEVA_IN_X_GESTURE = new LanguageTag("xnr-Deva-IN-x-gesture", true);
        YMM_LATN_SO = new LanguageTag("ymm-Latn-SO");
        YMM_LATN_SO_X_GESTURE = new LanguageTag("ymm-Latn-SO-x-gesture", true);
        ZA_LATN_CN = new LanguageTag("za-Latn-CN");
        ZA_LATN_CN_X_GESTURE = new LanguageTag("za-Latn-CN-x-gesture", true);
        // zh-Hani is the only Chinese tag without a region; the regional forms for CN, HK and TW
        // follow, each with a gesture twin.
        ZH_HANI = new LanguageTag("zh-Hani");
        ZH_HANI_CN = new LanguageTag("zh-Hani-CN");
        ZH_HANI_CN_X_GESTURE = new LanguageTag("zh-Hani-CN-x-gesture", true);
        ZH_HANI_X_GESTURE = new LanguageTag("zh-Hani-x-gesture", true);
        ZH_HANI_HK = new LanguageTag("zh-Hani-HK");
        ZH_HANI_HK_X_GESTURE = new LanguageTag("zh-Hani-HK-x-gesture", true);
        ZH_HANI_TW = new LanguageTag("zh-Hani-TW");
        ZH_HANI_TW_X_GESTURE = new LanguageTag("zh-Hani-TW-x-gesture", true);
        ZU = new LanguageTag("zu");
        ZU_X_GESTURE = new LanguageTag("zu-x-gesture", true);
        // The final assignment. After it, class initialisation completes and every @NonNull
        // constant holds a tag.
        ZYJ_LATN_CN = new LanguageTag("zyj-Latn-CN");
        ZYJ_LATN_CN_X_GESTURE = new LanguageTag("zyj-Latn-CN-x-gesture", true);
    }

    /**
     * Used for every tag string without a private-use part; it passes false where the two-argument
     * form passes the caller's flag.
     */
    public LanguageTag(String tagString) {
        super(tagString, false);
    }

    // The flag is forwarded to BaseTag as given.
    public LanguageTag(String tagString, boolean privateUse) {
        // Every call site in this file passes true, for tags with a private-use part.
        super(tagString, privateUse);
    }

    /**
     * Returns the values view of allTags rather than a copy. HashMap.values() is backed by the
     * map, so tags registered later show up in it, and its iteration order follows the hash table,
     * not declaration order.
     */
    @NonNull
    public static Iterable<LanguageTag> getAll() {
        return allTags.values();
    }

    /**
     * Looks up the language index through BaseTag.getAllIn. The only keys present are values that
     * getData().getLanguage() returned during register(), so the argument must use the same
     * spelling the parser produces. What comes back for an unknown language is decided by
     * getAllIn.
     */
    @NonNull
    public static Set<LanguageTag> getAllByLanguage(@NonNull String language) {
        return BaseTag.getAllIn(tagsByLanguage, language);
    }

    /**
     * Reads the region index through BaseTag.getAllRegionIn, a different helper from the one used
     * for languages. Tags registered with a null region are under no key, so they are never
     * returned here.
     */
    @NonNull
    public static Set<LanguageTag> getAllByRegion(@NonNull String region) {
        return BaseTag.getAllRegionIn(tagsByRegion, region);
    }

    /**
     * Reads the script index through BaseTag.getAllScriptIn. As with regions, a tag whose data
     * reported no script is never part of any result.
     */
    @NonNull
    public static Set<LanguageTag> getAllByScript(@NonNull String script) {
        return BaseTag.getAllScriptIn(tagsByScript, script);
    }

    /**
     * Returns a single tag for a language that may own many, for example eighteen English tags, so
     * which one comes back is the choice of BaseTag.getIn. Null is a valid result. MlKitException
     * is a checked exception, so every caller must catch or declare it.
     */
    @Nullable
    public static LanguageTag getByLanguage(@NonNull String language) throws MlKitException {
        return (LanguageTag) BaseTag.getIn(tagsByLanguage, language);
    }

    /**
     * Exact lookup in allTags by tag string through BaseTag.getTagIn, cast to LanguageTag. The
     * cast holds for anything register() stored, since it only puts LanguageTag objects. Null is
     * returned where getTagIn finds nothing.
     */
    @Nullable
    public static LanguageTag getByTag(@NonNull String tagString) {
        return (LanguageTag) BaseTag.getTagIn(allTags, tagString);
    }

    /**
     * Checks proceed from cheapest to costliest: null, then identity, then type, and only then the
     * field comparison in BaseTag.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Limits equality to LanguageTag objects, so another BaseTag subclass with matching data
        // is never equal to a LanguageTag through this method.
        if (!(obj instanceof LanguageTag)) {
            return false;
        }
        // Both objects are LanguageTag here; BaseTag decides equality from whatever state it
        // holds.
        return super.equals(obj);
    }

    /**
     * Delegates to BaseTag just as equals does. Objects that BaseTag.equals treats as equal then
     * hash alike, which HashMap keys and hash-based sets rely on.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Links this tag into the shared indexes. It adds the tag to allTags under its tag string,
     * then to the language set, then to the script and region sets when those parts exist.
     * Example: for a tag whose data reports language "de", no script and region "AT", the language
     * set for "de" and the region set for "AT" each gain it, and tagsByScript is left untouched.
     */
    @Override
    public void register() {
        // put() overwrites any earlier entry with the same tag string, so registering one tag
        // twice leaves a single entry, while two different objects with an equal tag string leave
        // only the later one.
        allTags.put(getTag(), this);
        // Unlike script and region, the language gets no null check: whatever getLanguage()
        // returns is passed straight to setFor, so every registered tag is added under some
        // language key.
        BaseTag.setFor(tagsByLanguage, getData().getLanguage()).add(this);
        String script = getData().getScript();
        // A null script means the tag string named none; skipping it keeps null out of
        // tagsByScript's keys and keeps such tags out of every script lookup.
        if (script != null) {
            BaseTag.setFor(tagsByScript, script).add(this);
        }
        String region = getData().getRegion();
        // The same rule as for script: tags without a region are left out of tagsByRegion rather
        // than filed under a null key.
        if (region != null) {
            BaseTag.setFor(tagsByRegion, region).add(this);
        }
    }
}
