package unnamed;

import java.util.function.Function;

/** Kind 5 takes the value out of an optional value (amty) that holds one. */
public final class fxf implements Function {
    private final int kind;

    public fxf(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 5:
                return ((amty) value).c();
            default:
                throw new AssertionError(kind);
        }
    }
}
