/*
 * Checks LanguageTag's constants and its static look-ups: exact look-up by tag, grouping by
 * language, script and region, key case handling, the subtag check in getByLanguage, and TagData's
 * parsing. The last test makes tags at run time, which register into the same static indexes the
 * other tests read. They use region QM, so the exact-set checks on US and 002 hold in any test
 * order.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.mlkit.common.MlKitException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class LanguageTagTest {

    @Test
    public void getByTagFindsTheExactTagOnly() {
        assertSame(LanguageTag.EN_US, LanguageTag.getByTag("en-US"));
        assertNull(LanguageTag.getByTag("zh"));
    }

    @Test
    public void getAllHoldsEveryConstantOnceAndEachIsFoundByItsTag() throws Exception {
        int constants = 0;
        for (Field field : LanguageTag.class.getFields()) {
            // Only public static fields typed exactly LanguageTag count, since getFields sees
            // public members only.
            if (field.getType() != LanguageTag.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            constants++;
            Object constant = field.get(null);
            int seen = 0;
            for (LanguageTag tag : LanguageTag.getAll()) {
                if (tag == constant) {
                    seen++;
                }
            }
            // The field name is the failure message, so a constant missing from getAll or listed
            // twice is named.
            assertEquals(field.getName(), 1, seen);
        }
        // This pins the number of constants, so adding or removing one means updating it.
        assertEquals(725, constants);
        // A getAll entry that shares its tag string with another would fail assertSame here,
        // because getByTag returns a single object.
        for (LanguageTag tag : LanguageTag.getAll()) {
            assertSame(tag, LanguageTag.getByTag(tag.getTag()));
        }
    }

    @Test
    public void getAllByLanguageGroupsPlainRegionalAndGestureForms() {
        Set<LanguageTag> english = LanguageTag.getAllByLanguage("en");
        assertTrue(english.containsAll(Arrays.asList(LanguageTag.EN, LanguageTag.EN_X_GESTURE,
                LanguageTag.EN_GB, LanguageTag.EN_GB_X_GESTURE, LanguageTag.EN_US)));
        assertFalse(english.contains(LanguageTag.ES_US));
        // A language with no tags gives an empty set, not null.
        assertTrue(LanguageTag.getAllByLanguage("qq").isEmpty());
    }

    @Test
    public void getAllByRegionTakesLetterAndNumericRegions() {
        assertEquals(new HashSet<>(Arrays.asList(LanguageTag.EN_US, LanguageTag.EN_US_X_GESTURE,
                LanguageTag.ES_US, LanguageTag.ES_US_X_GESTURE)), LanguageTag.getAllByRegion("US"));
        assertEquals(new HashSet<>(Arrays.asList(LanguageTag.FR_002, LanguageTag.FR_002_X_GESTURE,
                LanguageTag.PT_002, LanguageTag.PT_002_X_GESTURE)), LanguageTag.getAllByRegion("002"));
        // The raw keySet needs the cast; a tag without a region, such as EN, must sit under no
        // region key.
        for (Object region : LanguageTag.tagsByRegion.keySet()) {
            assertFalse(LanguageTag.getAllByRegion((String) region).contains(LanguageTag.EN));
        }
    }

    @Test
    public void getAllByScriptSeparatesTheSerbianEntries() {
        Set<LanguageTag> cyrillic = LanguageTag.getAllByScript("Cyrl");
        Set<LanguageTag> latin = LanguageTag.getAllByScript("Latn");
        assertTrue(cyrillic.contains(LanguageTag.SR_CYRL) && !cyrillic.contains(LanguageTag.SR_LATN_RS));
        assertTrue(latin.contains(LanguageTag.SR_LATN_RS) && !latin.contains(LanguageTag.SR_CYRL));
        // AF has no script, so no script key may hold it.
        for (Object script : LanguageTag.tagsByScript.keySet()) {
            assertFalse(LanguageTag.getAllByScript((String) script).contains(LanguageTag.AF));
        }
    }

    @Test
    public void lookUpsBringTheKeyToTheCaseOfItsKind() throws MlKitException {
        assertEquals(LanguageTag.getAllByScript("Latn"), LanguageTag.getAllByScript("latn"));
        assertEquals(LanguageTag.getAllByRegion("US"), LanguageTag.getAllByRegion("us"));
        assertEquals(LanguageTag.getAllByLanguage("en"), LanguageTag.getAllByLanguage("EN"));
        assertEquals("de", LanguageTag.getByLanguage("DE").getData().getLanguage());
        // The indexes stay apart: no script is a region key.
        assertTrue(LanguageTag.getAllByRegion("Latn").isEmpty());
    }

    @Test
    public void getByLanguageGivesATagOfThatLanguageOrNullAndRejectsNonSubtags() throws MlKitException {
        assertEquals("de", LanguageTag.getByLanguage("de").getData().getLanguage());
        assertNull(LanguageTag.getByLanguage("qq"));
        // Each fails the 2 to 8 letter pattern: one is empty, one has a hyphen and one has a
        // digit.
        for (String notASubtag : new String[] {"", "en-US", "e1"}) {
            try {
                LanguageTag.getByLanguage(notASubtag);
                // This is reached only when no exception was thrown.
                fail(notASubtag);
            } catch (MlKitException e) {
                assertEquals(MlKitException.INVALID_ARGUMENT, e.getErrorCode());
            }
        }
    }

    @Test
    public void getDataSplitsTheTagIntoItsParts() {
        assertParts(LanguageTag.ZH_HANI_CN, "zh", "Hani", "CN");
        // With no script present, the numeric region is read from the second position.
        assertParts(LanguageTag.FR_002, "fr", null, "002");
        assertParts(LanguageTag.ZXX_ZSYM_X_AUTODRAW, "zxx", "Zsym", null);
        assertParts(LanguageTag.KY_CYRL, "ky", "Cyrl", null);
        // The gesture suffix leaves the region as parsed from the subtag before it.
        assertParts(LanguageTag.DE_AT_X_GESTURE, "de", null, "AT");
    }

    @Test
    public void aTagMadeAtRunTimeIsRegisteredAndEqualsItsTwin() {
        // The constructor alone registers the tag, with no separate add call.
        LanguageTag made = new LanguageTag("qaa-Latn-QM");
        assertSame(made, LanguageTag.getByTag("qaa-Latn-QM"));
        assertTrue(LanguageTag.getAllByLanguage("qaa").contains(made));
        assertTrue(LanguageTag.getAllByScript("Latn").contains(made));
        assertTrue(LanguageTag.getAllByRegion("QM").contains(made));
        LanguageTag twin = new LanguageTag("qaa-Latn-QM");
        // The twin is a distinct object but equal, because equality compares tag strings only.
        assertEquals(made, twin);
        assertEquals(made.hashCode(), twin.hashCode());
        // The argument is null unless such a tag was made, and equals returns false both for null
        // and for a different tag string.
        assertFalse(made.equals(LanguageTag.getByTag("qaa-Latn-QM-x-other")));
    }

    private static void assertParts(LanguageTag tag, String language, String script, String region) {
        assertEquals(language, tag.getData().getLanguage());
        assertEquals(script, tag.getData().getScript());
        assertEquals(region, tag.getData().getRegion());
    }
}
