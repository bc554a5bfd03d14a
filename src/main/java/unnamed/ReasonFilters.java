package unnamed;

import java.util.List;
import java.util.Optional;

/**
 * Picks the primary or secondary reason from a list of reasons. The first commit shows only the
 * calls, not which reasons count, so both fail instead of guessing.
 */
public final class ReasonFilters {
    private ReasonFilters() {
    }

    public static Optional findPrimary(List reasons) {
        throw new UnsupportedOperationException("ReasonFilters.findPrimary is not shown in the first commit");
    }

    public static Optional findSecondary(List reasons) {
        throw new UnsupportedOperationException("ReasonFilters.findSecondary is not shown in the first commit");
    }
}
