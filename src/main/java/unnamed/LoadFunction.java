package unnamed;

/**
 * Kind-switched step of a stored project load (19 maps the result, 20 handles an IOException); not shown in the first commit.
 */
public final class LoadFunction implements com.google.common.base.Function {

    private final int kind;

    public LoadFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("LoadFunction kind " + kind + " is not shown in the first commit");
    }
}
