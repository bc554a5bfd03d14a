/*
 * Pairs an id with one of two bundle types, chosen by the constructor used; the other bundle field
 * stays null.
 */
package unnamed;

public class BundleBinding {
    private ProviderBundle providerBundle;
    private int id;

    public BundleBinding(ProviderBundle providerBundle, int id) {
        this.providerBundle = providerBundle;
        this.id = id;
    }

    /** The form over the download bundle (SwitchingProvider2). */
    public BundleBinding(ProviderBundle2 providerBundle, int id) {
        // Sets only downloadBundle, which leaves providerBundle null.
        this.downloadBundle = providerBundle;
        this.id = id;
    }

    private ProviderBundle2 downloadBundle;
}
