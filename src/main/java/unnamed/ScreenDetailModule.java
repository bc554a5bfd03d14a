/*
 * Groups static providers for screen detail parts behind an interface; each method throws
 * UnsupportedOperationException without touching its arguments, so no caller gets an object back.
 */
package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface ScreenDetailModule {

    /**
     * Two TaskScope parameters sit side by side, so only their order tells them apart.
     */
    public static Object provideScreenDetail(FragmentHost arg0, ExperimentConfig arg1, PluginRegistry arg2, bcna arg3, EventBus arg4, TaskScope arg5, TaskScope arg6, java.util.Optional arg7, Provider2 arg8, ClassKey arg9, BrowserLauncher arg10, Object arg11) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideShareHandler(Provider2 arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideTitleContainer(android.app.Activity arg0, Provider2 arg1, Provider2 arg2) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /**
     * Unlike the title provider, this one takes the Activity last, after three Provider2 values.
     */
    public static Object provideHeaderController(Provider2 arg0, Provider2 arg1, Provider2 arg2, android.app.Activity arg3) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
