package unnamed;

/**
 * One interaction with a visual element, filled in and then logged through its InteractionLogger.
 */
public final class ElementInteraction {
    private final InteractionLogger logger;
    private final PresetKey element;
    private boolean visible;
    private boolean userInitiated;
    private int index = -1;

    ElementInteraction(InteractionLogger logger, PresetKey element) {
        this.logger = logger;
        this.element = element;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** The element's position among its siblings, logged with it. */
    public final void setIndex(int index) {
        this.index = index;
    }

    public final void setUserInitiated(boolean userInitiated) {
        this.userInitiated = userInitiated;
    }

    /** Logs that the element was shown or hidden, as setVisible last said. */
    public final void logImpression() {
        this.logger.send("impression ve=" + this.element + (this.index >= 0 ? " index=" + this.index : "")
                + " visible=" + this.visible);
    }

    public final void logShown() {
        setVisible(true);
        logImpression();
    }

    public final void logHidden() {
        setVisible(false);
        logImpression();
    }

    /** Logs that the element was enabled or disabled (ToolbarButtonController). */
    public final void logEnabled() {
        this.logger.send("enabled ve=" + this.element + " enabled=true");
    }

    public final void logDisabled() {
        this.logger.send("enabled ve=" + this.element + " enabled=false");
    }

    public final void logClick() {
        this.logger.send("click ve=" + this.element + " userInitiated=" + this.userInitiated);
    }
}
