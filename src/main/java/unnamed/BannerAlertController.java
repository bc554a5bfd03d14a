package unnamed;

/** A banner alert: told the chosen type, posts on the main handler (MultiTaskRunnable kind 17). */
public class BannerAlertController {
    public AlertTypeListener typeListener;
    public android.os.Handler mainHandler;
}
