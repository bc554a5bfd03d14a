package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class HostConfig {
    public static HostConfig FULL_BLEED;
    public static HostConfig HIDDEN;
    public static Object EXPANDED;
    public static Object WRAP_CONTENT;

    public int ordinal() {
        throw new UnsupportedOperationException("HostConfig.ordinal is not shown in the first commit");
    }
}
