package unnamed;

import java.util.function.Predicate;

/** Filters suggestions with a text matcher; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class MatchFilter implements Predicate {
    public final TextMatcher matcher;
    public final int kind;

    public MatchFilter(TextMatcher matcher, int kind) {
        this.matcher = matcher;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("MatchFilter kind " + kind + " is not shown in the first commit");
    }
}
