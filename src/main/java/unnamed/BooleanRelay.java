/*
 * Stores one boolean that create seeds and accept overwrites; getValue returns the last write.
 */
package unnamed;

/**
 * Relays a boolean: keeps the latest value accepted.
 */
public final class BooleanRelay {
    /**
     * Volatile, so a write from accept on one thread is seen by getValue on another.
     */
    private volatile boolean value;

    private BooleanRelay(boolean value) {
        this.value = value;
    }

    public static BooleanRelay create(boolean initial) {
        return new BooleanRelay(initial);
    }

    public void accept(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
