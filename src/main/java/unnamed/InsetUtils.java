package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class InsetUtils {
    private InsetUtils() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("InsetUtils.create is not shown in the first commit");
    }

    public static Object forHost(Object activityHost) {
        throw new UnsupportedOperationException("InsetUtils.forHost is not shown in the first commit");
    }
}
