package unnamed;

/**
 * A viewport width and height sent under the prefix with the suffixes _vw and _vh.
 */
public final class ViewportStats {
    public final String prefix;
    public final int vw;
    public final int vh;

    public ViewportStats(String prefix, int vw, int vh) {
        this.prefix = prefix;
        this.vw = vw;
        this.vh = vh;
    }

    public static String key(String prefix, String suffix) {
        return prefix + suffix;
    }
}
