/*
 * Which fields get filled depends on which of its three constructors is called. Each constructor
 * sets only its own fields and leaves the rest null, so code that reads a field must know how the
 * instance was built. The static create always throws UnsupportedOperationException, so no
 * instance can be obtained through it.
 */
package unnamed;

public class Adapter {
    private Provider2 provider2;

    public Adapter(Provider2 provider2) {
        this.provider2 = provider2;
    }

    private Object commandRouter;
    private Object account;
    private Object adapterSource;
    private Object adapterStore;
    private Object sharedSource;
    private Object session;

    /**
     * This constructor leaves provider2, sharedSource and session null.
     */
    public Adapter(Object commandRouter, Object account, Object adapterSource, Object adapterStore) {
        this.commandRouter = commandRouter;
        this.account = account;
        this.adapterSource = adapterSource;
        this.adapterStore = adapterStore;
    }

    public Adapter(Object sharedSource, Object session) {
        this.sharedSource = sharedSource;
        this.session = session;
    }

    public static Object create(AdSystemProvider adSystem) {
        throw new UnsupportedOperationException("Adapter.create is not shown in the first commit");
    }
}
