package unnamed;

import java.util.function.Function;

/** Kind-switched lookup function (flatMap over a shared resource); no kind is shown. */
public final class ResourceFunction implements Function {
    private final int kind;

    public ResourceFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ResourceFunction kind " + kind + " is not shown in the first commit");
    }
}
