package unnamed;

import java.util.function.Function;

/**
 * Kind-switched function over optional values (ShortsDialogClickListener maps the selected clip
 * with kind 11 and flat-maps it with kind 12). What each kind does is not shown in the first commit.
 */
public final class OptionalFunction implements Function {
    public final int kind;

    public OptionalFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("OptionalFunction kind " + kind + " is not shown in the first commit");
    }
}
