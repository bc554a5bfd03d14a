package unnamed;

/** Whether the editor takes its context from the override provider. */
public class ContextFlags {
    /** Whether the context override is on; no flag values are delivered to this build, so it reads as off. */
    public boolean enabled;

    /** Whether an activity with this base context is patched (BaseContextActivity); not shown in the first commit. */
    public static boolean isEnabled(android.content.Context context) {
        throw new UnsupportedOperationException("ContextFlags.isEnabled(Context) is not shown in the first commit");
    }

    public boolean isEnabled() {
        return enabled;
    }
}
