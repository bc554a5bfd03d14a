package unnamed;

/** The listener a trim editor sets on its trim view; it hands the view's events to the editor. */
public final class TrimListenerImpl {
    public final TrimListener target;

    public TrimListenerImpl(TrimListener target) {
        this.target = target;
    }
}
