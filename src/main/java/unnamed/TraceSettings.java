package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class TraceSettings {
    private TraceSettings() {
    }

    public static TraceSettingsBuilder builder() {
        throw new UnsupportedOperationException("TraceSettings.builder is not shown in the first commit");
    }
}
