package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class MenuHost {
    public FeatureAvailability availability;
    public ExperimentFlags flags;

    public boolean isAlternateMode() {
        throw new UnsupportedOperationException("MenuHost.isAlternateMode is not shown in the first commit");
    }

    public Object onToggleItemSelected() {
        throw new UnsupportedOperationException("MenuHost.onToggleItemSelected is not shown in the first commit");
    }

    public void refreshMenuButton() {
        throw new UnsupportedOperationException("MenuHost.refreshMenuButton is not shown in the first commit");
    }
}
