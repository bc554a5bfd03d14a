package unnamed;

/** Presents a toggle's state; how it updates is not shown in the first commit. */
public class ToggleStatePresenter {
    public boolean toggled;

    public void update() {
        throw new UnsupportedOperationException("update is not shown in the first commit");
    }
}
