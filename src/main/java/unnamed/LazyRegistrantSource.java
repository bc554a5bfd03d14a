/*
 * Keeps one Provider2 for a registrant; the provider is stored, not called here.
 */
package unnamed;

public class LazyRegistrantSource {
    private final Provider2 registrant;

    public LazyRegistrantSource(Provider2 registrant) {
        this.registrant = registrant;
    }
}
