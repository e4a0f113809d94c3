/*
 * Wraps a tag string and the subtags TagData parses from it, and gives subclasses static helpers
 * over raw maps that they fill in register(), which each constructor calls last. The look-up
 * helpers bring a key to the case TagData stores for its kind, so "LATN" and "Latn" reach the same
 * set. Equality and hashing rest on the raw tag string alone.
 */
package tag;

import com.google.mlkit.common.MlKitException;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A tag string with its parsed subtags. Each constructor ends by calling register(), through which
 * a subclass adds the new tag to its indexes. The static helpers read and fill those indexes: raw
 * maps from a subtag to the set of tags that carry it.
 */
public abstract class BaseTag {
    private final String tag;
    private final TagData data;

    protected BaseTag(String tagString, boolean privateUse) {
        tag = tagString;
        data = new TagData(tagString, privateUse);
        // This runs before any subclass field initializer or constructor body, so register() may
        // rely only on tag and data, both set just above.
        register();
    }

    public String getTag() {
        return tag;
    }

    public TagData getData() {
        return data;
    }

    public abstract void register();

    /** The index's set for key, put there empty on first use. */
    @SuppressWarnings("unchecked")
    public static Set setFor(Map index, String key) {
        // Returns the live set held in the map, so a subclass adding to it updates the index
        // directly.
        return (Set) index.computeIfAbsent(key, k -> new HashSet());
    }

    /** The tags stored under a language subtag, the key taken in lower case. */
    public static <T extends BaseTag> Set<T> getAllIn(Map index, String language) {
        return setIn(index, TagData.toLanguageCase(language));
    }

    /** The tags stored under a script subtag, the key taken in title case. */
    public static <T extends BaseTag> Set<T> getAllScriptIn(Map index, String script) {
        return setIn(index, TagData.toScriptCase(script));
    }

    /** The tags stored under a region subtag, the key taken in upper case. */
    public static <T extends BaseTag> Set<T> getAllRegionIn(Map index, String region) {
        return setIn(index, TagData.toRegionCase(region));
    }

    @SuppressWarnings("unchecked")
    private static <T extends BaseTag> Set<T> setIn(Map index, String key) {
        Set<T> tags = (Set<T>) index.get(key);
        // A missing key gives the shared immutable empty set, which throws
        // UnsupportedOperationException on add. A present key gives the live indexed set.
        return tags == null ? Collections.emptySet() : tags;
    }

    /**
     * Any one tag of the language, or null where it has none. A key that is no language subtag
     * (2 to 8 ASCII letters) throws MlKitException with INVALID_ARGUMENT.
     */
    public static BaseTag getIn(Map index, String language) throws MlKitException {
        // The key is checked before any look-up: "en-US" fails on its hyphen and "e1" on its
        // digit, while "qq" passes and yields null.
        if (!language.matches("[A-Za-z]{2,8}")) {
            throw new MlKitException("Not a language subtag: \"" + language + "\"", MlKitException.INVALID_ARGUMENT);
        }
        Set<BaseTag> tags = getAllIn(index, language);
        // Which tag comes first follows HashSet iteration order, so callers cannot count on the
        // plain tag over a regional one.
        return tags.isEmpty() ? null : tags.iterator().next();
    }

    /** Exact look-up by the full tag string. */
    public static BaseTag getTagIn(Map index, String tagString) {
        // The key is used as given, with no case change, unlike the subtag helpers.
        return (BaseTag) index.get(tagString);
    }

    @Override
    public boolean equals(Object obj) {
        // The private-use flag and the parsed data play no part here.
        return obj instanceof BaseTag && tag.equals(((BaseTag) obj).tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
