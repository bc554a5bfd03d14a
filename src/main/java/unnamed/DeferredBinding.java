package unnamed;

public class DeferredBinding {
    private Provider2 deferredSource;
    private int intValue;
    private Object deferredSourceObject;
    private Object value;

    public DeferredBinding(Provider2 deferredSource, int intValue) {
        this.deferredSource = deferredSource;
        this.intValue = intValue;
    }

    public DeferredBinding(Object deferredSource, Object value) {
        this.deferredSourceObject = deferredSource;
        this.value = value;
    }
}
