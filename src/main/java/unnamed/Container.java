package unnamed;

/**
 * The base of the watch page's presenter containers (CardboardModePresenter, VideoSourcePresenter),
 * built with their model. Its own work is not shown in the first commit; subclasses start and stop
 * what they present.
 */
public abstract class Container {
    protected final KeyboardModel model;

    protected Container(KeyboardModel model) {
        this.model = model;
    }

    /** Starts presenting. */
    public abstract void start();

    /** Stops presenting. */
    public abstract void stop();
}
