package unnamed;

/**
 * Argument checks with formatted messages.
 */
public final class ArgChecks {
    private ArgChecks() {
    }

    /** Throws IllegalArgumentException with the template's %s replaced by value. */
    public static void checkArgument(boolean condition, String template, int value) {
        if (!condition) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(value)));
        }
    }
}
