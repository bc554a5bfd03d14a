package unnamed;

/** Navigates to a uri with optional options and params (CommandHandlerRouter kind 10); the navigation is not shown in the first commit. */
public class UriNavigator {
    public NavigationLogger logger;

    public void navigate(android.net.Uri uri, Object extras, int source, java.util.Optional options, java.util.Optional params) {
        throw new UnsupportedOperationException("UriNavigator.navigate is not shown in the first commit");
    }
}
