package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ScreenController {
    public void onConfirmed() {
        throw new UnsupportedOperationException("ScreenController.onConfirmed is not shown in the first commit");
    }
}
