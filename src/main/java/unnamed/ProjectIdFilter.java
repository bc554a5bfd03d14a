package unnamed;

import java.util.function.Predicate;

/**
 * Selects the projects with the given id, by kind (12). How it selects is not shown in the first
 * commit: testing fails.
 */
public final class ProjectIdFilter implements Predicate {
    final String projectId;
    private final int kind;

    public ProjectIdFilter(String projectId, int kind) {
        this.projectId = projectId;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        throw new UnsupportedOperationException("ProjectIdFilter kind " + kind + " is not shown in the first commit");
    }
}
