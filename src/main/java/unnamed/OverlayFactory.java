package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface OverlayFactory {

    public static Object forActivity(Object arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object forView(Object arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static PlayerOverlay create(ViewTracker arg0, ImageLoader arg1, Scheduler arg2, ThemeState arg3, android.content.res.Resources arg4, EventHub arg5, Api arg6, CommandRouter arg7, ClientService arg8, Provider2 arg9, Object arg10, ExperimentFlags arg11, LayoutState arg12, ServiceLocator2 arg13, java.util.concurrent.Executor arg14) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
