package unnamed;

/**
 * Gates the activity graph's observers: b(provider, enabled) hands out the provider's observer when
 * enabled and the no-op b otherwise; a(provider, enabled) does the same for lifecycle observers.
 */
public final class nyx {
    /** The lifecycle observer that does nothing. */
    public static final bhk a = new bhk() {
    };

    /** The observer that does nothing. */
    public static final ymo b = new ymo() {
    };

    private nyx() {
    }

    public static ymo b(bcne provider, boolean enabled) {
        return enabled ? (ymo) provider.a() : b;
    }

    public static ymo b(ymo observer, boolean enabled) {
        return enabled ? observer : b;
    }

    public static bhk a(bcne provider, boolean enabled) {
        return enabled ? (bhk) provider.a() : a;
    }
}
