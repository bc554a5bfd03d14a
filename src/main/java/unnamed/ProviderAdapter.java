package unnamed;

public class ProviderAdapter {
    private beqo providerS;
    private Object bindingFactory;
    private Object value;
    private Object switchingProvider2;
    private int intValue;

    public ProviderAdapter(beqo providerS, byte[] marker1, byte[] marker2) {
        this.providerS = providerS;
    }

    public ProviderAdapter(Object bindingFactory, Object value) {
        this.bindingFactory = bindingFactory;
        this.value = value;
    }

    public ProviderAdapter(Object switchingProvider2, int intValue) {
        this.switchingProvider2 = switchingProvider2;
        this.intValue = intValue;
    }
}
