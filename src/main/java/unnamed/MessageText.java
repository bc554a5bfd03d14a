package unnamed;

/** Message text helpers. */
public final class MessageText {
    private MessageText() {
    }

    /** prefix, then the value, then suffix ("Failed to clean up temporary file " + file + "."). */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
