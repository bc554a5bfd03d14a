package unnamed;

/** Whether accessibility services are on. */
public class AccessibilityState {
    /** Whether accessibility is enabled; not shown in the first commit. */
    public boolean isEnabled() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
