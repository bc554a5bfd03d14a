package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface ToolbarFactory {

    public static Object fromSpec(Provider2 arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object toolbarController(android.app.Activity arg0, TopBarController arg1, android.widget.LinearLayout arg2, ElementBinder arg3, ScreenManager arg4, CommandRouter arg5, Provider2 arg6, ErrorReporter arg7, bcna arg8, ThemeResolver arg9, PlaybackMonitor arg10, Provider2 arg11) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
