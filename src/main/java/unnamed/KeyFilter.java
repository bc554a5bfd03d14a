package unnamed;

import java.util.function.Predicate;

/** Kind-switched filter by key (kinds 18-20); what each kind passes is not shown in the first commit, so it fails when tested. */
public final class KeyFilter implements Predicate {
    public final Object key;
    private final int kind;

    public KeyFilter(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("KeyFilter kind " + kind + " is not shown in the first commit");
    }
}
