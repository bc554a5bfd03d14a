package unnamed;

/** Whether an overlay is active. */
public interface OverlayActivity {
    boolean isActive();
}
