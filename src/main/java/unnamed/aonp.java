package unnamed;

/**
 * The notification read state numbers: j gives the 1-based state of a stored number (the store
 * writes the state minus one), 0 for a negative one.
 */
public final class aonp {
    private aonp() {
    }

    public static int j(int stored) {
        return stored < 0 ? 0 : stored + 1;
    }
}
