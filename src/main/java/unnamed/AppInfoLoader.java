package unnamed;

/** Loads an app's label and icon (DispatchCallable kind 7) with its package manager. */
public class AppInfoLoader {
    public android.content.pm.PackageManager packageManager;
}
