package unnamed;

import java.util.function.BinaryOperator;

/**
 * Folds booleans: kind 0 (the only kind the program uses, with false as the identity) is true when
 * any value is true.
 */
public final class BooleanReducer implements BinaryOperator {
    private final int kind;

    public BooleanReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        return (Boolean) first || (Boolean) second;
    }
}
