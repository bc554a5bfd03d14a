package unnamed;

public class DelegatingProvider {
    private Object bindingFactory2;
    private int id;
    private Object contextAccessor;
    private Provider settings;
    private Object settingsObject;

    public DelegatingProvider(Object bindingFactory2, int id) {
        this.bindingFactory2 = bindingFactory2;
        this.id = id;
    }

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
}
