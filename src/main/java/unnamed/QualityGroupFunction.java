package unnamed;

import java.util.function.Function;

/**
 * Maps a quality group by kind (2: to its VideoQuality); not shown in the first commit.
 */
public final class QualityGroupFunction implements Function {
    private final int kind;

    public QualityGroupFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object group) {
        throw new UnsupportedOperationException("QualityGroupFunction kind " + kind + " is not shown in the first commit");
    }
}
