package unnamed;

/** A stream filter of the upload arrow; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public class ResultMapper2 implements StreamPredicate {
    public final int kind;

    public ResultMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("ResultMapper2 kind " + kind + " is not shown in the first commit");
    }
}
