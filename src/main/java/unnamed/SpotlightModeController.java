package unnamed;

/** One shared instance that the graph hands on as it is (DISABLED). */
public final class SpotlightModeController {
    public static final SpotlightModeController DISABLED = new SpotlightModeController();

    private SpotlightModeController() {
    }
}
