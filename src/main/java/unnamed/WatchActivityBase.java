package unnamed;

/** The main screen's activity base: the component holder that the main activity is injected through. */
public class WatchActivityBase extends ComponentHostActivity {
    public WatchActivityBase() {
    }

    public WatchActivityBase(int marker) {
        super(0);
    }

    private final dc supportFragmentManager = new dc();

    /** The activity's support fragment manager, as the support library's activity keeps one (DeferredTaskRunnable case 18 calls it on the main activity). */
    public dc getSupportFragmentManager() {
        return supportFragmentManager;
    }
}
