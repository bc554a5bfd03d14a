package unnamed;

public class UnsupportedFactory {
    private Object themeSource;
    private Object bindingFactory;
    private Object value;

    public UnsupportedFactory(Object themeSource) {
        this.themeSource = themeSource;
    }

    public UnsupportedFactory(Object bindingFactory, Object value) {
        this.bindingFactory = bindingFactory;
        this.value = value;
    }
}
