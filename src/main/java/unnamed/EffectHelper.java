package unnamed;

/** The media effect's log tag; the first commit gives no value: it stays unset. */
public final class EffectHelper {
    public static LogTag LOG_TAG;

    private EffectHelper() {
    }
}
