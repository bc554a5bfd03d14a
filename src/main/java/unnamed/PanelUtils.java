package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface PanelUtils {

    /** Whether the view (an overlay's root) is laid out right to left. */
    public static boolean isRtl(Object view) {
        return ((android.view.View) view).getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }

    public static Object createPrimary(Object arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object createSecondary(Object arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
