package unnamed;

import java.util.function.Function;

/** A mapping bound to a provider, chosen by kind (DispatchingFunction2 kind 14 makes kind 16). No kind's work is shown in the first commit. */
public final class KeyedFunction implements Function {
    public final Object provider;
    private final int kind;

    public KeyedFunction(Object provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("KeyedFunction kind " + kind + " is not shown in the first commit");
    }
}
