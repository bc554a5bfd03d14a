package unnamed;

/** Whether a view's controller is attached. */
public class ViewAttachState {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
