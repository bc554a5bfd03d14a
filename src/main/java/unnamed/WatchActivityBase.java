package unnamed;

/** The main screen's activity base: the component holder that the main activity is injected through. */
public class WatchActivityBase extends ComponentHostActivity {
    public WatchActivityBase() {
    }

    public WatchActivityBase(int marker) {
        super(0);
    }
}
