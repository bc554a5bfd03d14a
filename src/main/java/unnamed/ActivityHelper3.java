package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ActivityHelper3 {
    private ActivityHelper3() {
    }

    public static Object fromConfig(ConfigProvider2 layoutConfig) {
        throw new UnsupportedOperationException("ActivityHelper3.fromConfig is not shown in the first commit");
    }
}
