package unnamed;

import java.util.Objects;

/** The key settings are looked up under: an identity's id, or empty when signed out. */
public final class LookupKey {
    private static final LookupKey EMPTY = new LookupKey("");
    public final String id;

    private LookupKey(String id) {
        this.id = id;
    }

    public static LookupKey forId(String id) {
        return new LookupKey(Objects.requireNonNull(id));
    }

    public static LookupKey empty() {
        return EMPTY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LookupKey && ((LookupKey) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
