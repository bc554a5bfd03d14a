package unnamed;

/**
 * An overlay whose visibility follows player events (ConsumerDispatcher kinds 16 to 18): hidden on a
 * player click, given a visibility to update to, reset on a new video. How it applies them is not
 * shown in the first commit: those members fail when called.
 */
public class OverlayStateHolder {
    public int visibility;
    public boolean visibilityChanged;

    public void setVisible(boolean visible) {
        throw new UnsupportedOperationException("OverlayStateHolder.setVisible is not shown in the first commit");
    }

    public void update() {
        throw new UnsupportedOperationException("OverlayStateHolder.update is not shown in the first commit");
    }

    public void setState(int state) {
        throw new UnsupportedOperationException("OverlayStateHolder.setState is not shown in the first commit");
    }

    public void reset() {
        throw new UnsupportedOperationException("OverlayStateHolder.reset is not shown in the first commit");
    }
}
