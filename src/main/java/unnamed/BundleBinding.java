package unnamed;

public class BundleBinding {
    private ProviderBundle providerBundle;
    private int id;

    public BundleBinding(ProviderBundle providerBundle, int id) {
        this.providerBundle = providerBundle;
        this.id = id;
    }
}
