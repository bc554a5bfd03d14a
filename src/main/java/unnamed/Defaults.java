package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class Defaults {
    public static Object DEFAULT;
    public static FileCopyRequest KEYS;
    public static Object EMPTY;
    public static int mode;

    public static Object instance() {
        throw new UnsupportedOperationException("Defaults.instance is not shown in the first commit");
    }
}
