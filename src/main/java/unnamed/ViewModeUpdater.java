package unnamed;

/** Updates the watch screen's view mode (DispatchRunnable3 case 7); not shown in the first commit. */
public class ViewModeUpdater {
    public void update() {
        throw new UnsupportedOperationException("ViewModeUpdater.update is not shown in the first commit");
    }
}
