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

    public ProviderHolder(Object heldValue, byte[] marker) {
        this.heldValue = heldValue;
    }
}
