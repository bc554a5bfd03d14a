package unnamed;

/** A stream filter of the upload arrow; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public class ResultMapper2 implements StreamPredicate, EventFunction {
    public final int kind;

    public ResultMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("ResultMapper2 kind " + kind + " is not shown in the first commit");
    }

    /** As a stream mapping (DispatchFunction kind 16 maps with kind 3); not shown in the first commit. */
    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ResultMapper2 kind " + kind + " as a mapping is not shown in the first commit");
    }
}
