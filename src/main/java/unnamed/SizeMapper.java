package unnamed;

import java.util.function.Function;

/** Maps a size override, chosen by kind (ChainedStep case 1, kind 10). The first commit holds only its construction, so applying it fails instead of guessing. */
public final class SizeMapper implements Function {
    private final int kind;

    public SizeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("SizeMapper kind " + kind + " is not shown in the first commit");
    }
}
