package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ViewHelper4 {
    private ViewHelper4() {
    }

    public static Object create(ConfigProvider2 layoutConfig, Object appStatus) {
        throw new UnsupportedOperationException("ViewHelper4.create is not shown in the first commit");
    }
}
