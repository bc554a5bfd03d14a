package unnamed;

/** Whether a view is visible (set from a visibility stream). */
public class VisibilityState {
    public boolean visible;
}
