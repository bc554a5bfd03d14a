package unnamed;

public class UnsupportedFactory {
    private Object themeSource;
    private Object bindingFactory;
    private Object value;
    /** The screen it belongs to, as its users read it (the remix playback host). */
    public Object host;

    public UnsupportedFactory(Object themeSource) {
        this.themeSource = themeSource;
    }

    public UnsupportedFactory(Object bindingFactory, Object value) {
        this.bindingFactory = bindingFactory;
        this.value = value;
    }
}
