package unnamed;

/** A spotlight mode controller: DISABLED, the one instance the graph hands on when spotlight mode is off, or a SpotlightController. */
public class SpotlightModeController {
    public static final SpotlightModeController DISABLED = new SpotlightModeController();

    protected SpotlightModeController() {
    }
}
