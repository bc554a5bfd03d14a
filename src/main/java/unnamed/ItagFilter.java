package unnamed;

import java.util.function.Predicate;

/**
 * Tests an itag, by kind; not shown in the first commit.
 */
public final class ItagFilter implements Predicate {
    private final int kind;

    public ItagFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object itag) {
        throw new UnsupportedOperationException("ItagFilter kind " + kind + " is not shown in the first commit");
    }
}
