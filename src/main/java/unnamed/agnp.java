package unnamed;

import java.util.List;

/**
 * A kind-switched function over a list of items (FutureTask2 kinds 18 and 20: kinds 10, 19 and 20
 * check a loaded result against the items). What each kind does is not shown in the first commit:
 * applying it fails.
 */
public final class agnp implements amtm {
    private final List items;
    private final int kind;

    public agnp(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("agnp kind " + kind + " is not shown in the first commit");
    }
}
