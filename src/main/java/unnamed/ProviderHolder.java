package unnamed;

public class ProviderHolder {
    public Object value;
    public Object provider;

    private Object bottomUiBinder;
    private bcne bottomUiBinderBcne;
    private Object heldValue;

    public ProviderHolder(Object bottomUiBinder) {
        this.bottomUiBinder = bottomUiBinder;
    }

    public ProviderHolder(bcne bottomUiBinder) {
        this.bottomUiBinderBcne = bottomUiBinder;
    }

    /** Posts a task to run later (WatchPanelManager's deferred bind); not shown in the first commit. */
    public void post(Runnable task) {
        throw new UnsupportedOperationException("ProviderHolder.post is not shown in the first commit");
    }

    public ProviderHolder(Object heldValue, byte[] marker) {
        this.heldValue = heldValue;
    }
}
