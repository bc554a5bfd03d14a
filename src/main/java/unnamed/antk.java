package unnamed;

/** Holds one value handed on (BootstrapRunnable kind 9 wraps the startup metrics). */
public class antk {
    public Object value;

    public antk() {
    }

    public antk(Object value) {
        this.value = value;
    }
}
