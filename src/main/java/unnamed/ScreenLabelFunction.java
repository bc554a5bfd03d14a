package unnamed;

import java.util.function.Function;

/**
 * Maps a logging screen to its label, by kind; what each kind reads is not shown in the first
 * commit, so applying fails.
 */
public final class ScreenLabelFunction implements Function {
    private final int kind;

    public ScreenLabelFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object screen) {
        throw new UnsupportedOperationException("ScreenLabelFunction kind " + kind + " is not shown in the first commit");
    }
}
