package unnamed;

/**
 * A screen controller, as a ControllerProvider exposes it. Its users add the constructors and
 * methods they call.
 */
public class Controller {
    public android.content.Context context;
    public ce ce;
    public ch ch;
    public ScreenLogger screenLogger;
    public amzp amzp;

    public Controller() {
    }

    public Controller(android.content.Context context, ce ce, ch ch, ScreenLogger screenLogger, amzp amzp) {
        this.context = context;
        this.ce = ce;
        this.ch = ch;
        this.screenLogger = screenLogger;
        this.amzp = amzp;
    }

    /** Resets and refreshes the screen (ResultDispatcher kind 18); not shown in the first commit. */
    public void reset() {
        throw new UnsupportedOperationException("Controller.reset is not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("Controller.refresh is not shown in the first commit");
    }

    /** Told before a command runs (RetryTask.handleCommand); not shown in the first commit. */
    public void onCommand() {
        throw new UnsupportedOperationException("Controller.onCommand is not shown in the first commit");
    }
}
