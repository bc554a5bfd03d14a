package unnamed;

import com.google.common.base.Function;

/** Maps a copy chain result; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class FutureResultMapper implements Function {
    public final int kind;

    public FutureResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        throw new UnsupportedOperationException("FutureResultMapper kind " + kind + " is not shown in the first commit");
    }
}
