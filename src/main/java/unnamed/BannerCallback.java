package unnamed;

/** A callback on a banner's overlay, by kind (DeferredTask kind 3 builds kind 16). The kinds' work is not shown in the first commit: accepting fails. */
public final class BannerCallback implements java.util.function.Consumer {
    public final Object target;
    private final int kind;

    public BannerCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("BannerCallback kind " + kind + " is not shown in the first commit");
    }
}
