/*
 * Splits a tag string on hyphens and reads the subtags by position: the language first, then an
 * optional script, then an optional region. Each is stored in its kind's case through static
 * helpers that BaseTag's look-ups also use, so indexed keys and queries agree.
 */
package tag;

import java.util.Locale;

/**
 * The subtags parsed out of a tag string: the language, then a four-letter script and a region
 * (two letters or three digits) where the string has them. With privateUse, everything from
 * "-x-" on is the private-use part and is never read as script or region.
 */
public final class TagData {
    private final String language;
    private final String script;
    private final String region;

    TagData(String tagString, boolean privateUse) {
        // Only the first "-x-" counts; the cut drops it and all that follows before splitting.
        int privatePart = privateUse ? tagString.indexOf("-x-") : -1;
        String[] subtags = (privatePart < 0 ? tagString : tagString.substring(0, privatePart)).split("-");
        int next = 1;
        language = toLanguageCase(subtags[0]);
        // next advances only when a script is taken, so without one the region test reads
        // subtags[1]: "fr-002" gives script null and region "002".
        script = next < subtags.length && subtags[next].matches("[A-Za-z]{4}") ? toScriptCase(subtags[next++]) : null;
        // Only the subtag right after the language or script is tried; a region-shaped subtag
        // further on is ignored.
        region = next < subtags.length && subtags[next].matches("[A-Za-z]{2}|[0-9]{3}") ? toRegionCase(subtags[next]) : null;
    }

    public String getLanguage() {
        return language;
    }

    public String getScript() {
        return script;
    }

    public String getRegion() {
        return region;
    }

    /** Languages are kept in lower case ("en"). */
    static String toLanguageCase(String language) {
        // Locale.ROOT keeps the mapping independent of the default locale, so "I" never becomes a
        // dotless i.
        return language.toLowerCase(Locale.ROOT);
    }

    /** Scripts are kept in title case ("Latn"). */
    static String toScriptCase(String script) {
        // Empty input is returned as is, since substring(0, 1) would throw on it; "LATN" becomes
        // "Latn".
        return script.isEmpty() ? script : script.substring(0, 1).toUpperCase(Locale.ROOT) + script.substring(1).toLowerCase(Locale.ROOT);
    }

    /** Regions are kept in upper case ("US", "002"). */
    static String toRegionCase(String region) {
        return region.toUpperCase(Locale.ROOT);
    }
}
