package unnamed;

import java.util.function.Function;

/** A mapping function by kind (DispatchRunnable kind 14 maps the extension with kind 1); no kind is shown in the first commit. */
public final class MapDispatch implements Function {
    public final int kind;

    public MapDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("MapDispatch kind " + kind + " is not shown in the first commit");
    }
}
