package unnamed;

/** A presenter of timed items (ViewHolderFactory kind 7). */
public class TimedPresenter implements Presenter {
    public final android.view.ViewGroup parent;
    public final DeviceClass deviceClass;
    public final CommandHandler2 commandHandler;
    public final ScreenLogger screenLogger;
    public final Clock clock;

    public TimedPresenter(android.view.ViewGroup parent, DeviceClass deviceClass, CommandHandler2 commandHandler, ScreenLogger screenLogger, Clock clock) {
        this.parent = parent;
        this.deviceClass = deviceClass;
        this.commandHandler = commandHandler;
        this.screenLogger = screenLogger;
        this.clock = clock;
    }

    /** The presenter's view; how it is made is not shown in the first commit. */
    @Override
    public android.view.View getView() {
        throw new UnsupportedOperationException("TimedPresenter.getView is not shown in the first commit");
    }
}
