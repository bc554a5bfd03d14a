package unnamed;

/**
 * The base of a camera toolbelt button's controller (FilterButtonController): made for its host fragment, it names
 * the tracking id and handles the click.
 */
public abstract class ToolbeltItemController {
    protected final HostFragment fragment;

    protected ToolbeltItemController(HostFragment fragment) {
        this.fragment = fragment;
    }

    public abstract String getTrackingId();

    protected abstract void onButtonClicked();
}
