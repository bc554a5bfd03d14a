package unnamed;

/** Kind-switched consumer (kind 14 tells a recomposition's pending listener); not shown in the first commit. */
public final class InstantAdLandingPageController1 implements java.util.function.Consumer {
    private final int kind;

    public InstantAdLandingPageController1(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("InstantAdLandingPageController1 kind " + kind + " is not shown in the first commit");
    }
}
