package unnamed;

/**
 * The flag bits of a view's state.
 */
public final class ViewInfo {
    public final int flags;

    public ViewInfo(int flags) {
        this.flags = flags;
    }
}
