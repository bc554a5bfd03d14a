package unnamed;

/**
 * A layout-params change of one size in pixels that ViewUtils.cm applies to a view; which
 * dimension it sets is not shown in the first commit.
 */
public final class zev {
    public final int size;

    public zev(int size) {
        this.size = size;
    }
}
