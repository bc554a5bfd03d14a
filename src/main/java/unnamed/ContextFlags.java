package unnamed;

/** Whether the editor takes its context from the override provider. */
public class ContextFlags {
    /** Whether the context override is on; no flag values are delivered to this build, so it reads as off. */
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
