package unnamed;

import java.util.function.Predicate;

/** Kind 4 keeps the optional values (amty) that hold a value. */
public final class eho implements Predicate {
    private final int kind;

    public eho(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 4:
                return ((amty) value).h();
            default:
                throw new AssertionError(kind);
        }
    }
}
