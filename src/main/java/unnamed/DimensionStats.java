package unnamed;

/**
 * A size statistic sent under keys built from its prefix: the value under the prefix itself, and
 * hu, tw and th under the prefix with their suffix.
 */
public final class DimensionStats {
    public final String prefix;
    public final int value;
    public final boolean hu;
    public final int tw;
    public final int th;

    public DimensionStats(String prefix, int value, boolean hu, int tw, int th) {
        this.prefix = prefix;
        this.value = value;
        this.hu = hu;
        this.tw = tw;
        this.th = th;
    }

    public static String key(String prefix, String suffix) {
        return prefix + suffix;
    }

    public String baseKey() {
        return prefix;
    }
}
