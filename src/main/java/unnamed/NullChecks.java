package unnamed;

import com.google.common.base.Preconditions;

/** Null checks (the checks library's checkNotNull, renamed): Guava's. */
public final class NullChecks {
    private NullChecks() {
    }

    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNull(value);
    }
}
