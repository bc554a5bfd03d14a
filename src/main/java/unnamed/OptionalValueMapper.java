package unnamed;

import java.util.function.Function;

/**
 * Maps an optional's value, chosen by kind (SwitchCallback's last kind maps with kind 20 to the flag
 * it passes on; ValueMapper, the name that line gave it, is a two-target loader, another class). No
 * kind's work is shown in the first commit.
 */
public final class OptionalValueMapper implements Function {
    private final int kind;

    public OptionalValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("OptionalValueMapper kind " + kind + " is not shown in the first commit");
    }
}
