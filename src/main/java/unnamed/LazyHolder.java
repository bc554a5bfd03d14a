package unnamed;

/** Holds a provider or lazy value (value) for whoever reads it later. */
public class LazyHolder {
    public final Object value;

    public LazyHolder(bcne value) {
        this.value = value;
    }

    public LazyHolder(bcna value) {
        this.value = value;
    }

    public LazyHolder(beqo value, char[] marker, byte[] marker2, byte[] marker3) {
        this.value = value;
    }
}
