package unnamed;

import com.google.common.base.Function;

/**
 * Maps a project lookup's result by kind (12: with the restored bundle, 13: with the controller).
 * What each kind maps to is not shown in the first commit: applying it fails.
 */
public final class ProjectIdMapper implements Function {
    final Object source;
    private final int kind;

    public ProjectIdMapper(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        throw new UnsupportedOperationException("ProjectIdMapper kind " + kind + " is not shown in the first commit");
    }
}
