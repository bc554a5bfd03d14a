/*
 * A bcne provider whose a() throws UnsupportedOperationException whatever its id; its three
 * constructors store either a binding factory or a context accessor with settings.
 */
package unnamed;

public class DelegatingProvider implements bcne {
    private Object bindingFactory2;
    private int id;
    private Object contextAccessor;
    private Provider settings;
    private Object settingsObject;

    public DelegatingProvider(Object bindingFactory2, int id) {
        this.bindingFactory2 = bindingFactory2;
        this.id = id;
    }

    /**
     * The overload is chosen by the static type of settings: a Provider lands in settings and
     * anything else in settingsObject, and the unused field stays null.
     */
    public DelegatingProvider(Object contextAccessor, Provider settings, int id) {
        this.contextAccessor = contextAccessor;
        this.settings = settings;
        this.id = id;
    }

    public DelegatingProvider(Object contextAccessor, Object settings, int id) {
        this.contextAccessor = contextAccessor;
        this.settingsObject = settings;
        this.id = id;
    }

    /** The provided object of its id; the first commit holds none of the cases, so it fails. */
    @Override
    public Object a() {
        throw new UnsupportedOperationException("DelegatingProvider is not shown in the first commit");
    }
}
