package unnamed;

/** A dialog alert: told the chosen type, posts on the main handler (MultiTaskRunnable kind 16). */
public class DialogAlertController {
    public AlertTypeListener typeListener;
    public android.os.Handler mainHandler;
}
