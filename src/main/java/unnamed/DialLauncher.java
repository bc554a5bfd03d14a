package unnamed;

/**
 * Launches the app on a DIAL device (TaggedCallback, FilterPredicate3 kind 11): extendedStates picks which device
 * states it accepts. What it does on each outcome is not shown in the first commit.
 */
public class DialLauncher {
    public boolean extendedStates;

    public void onSuccess() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void onError(int code) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void onDialDevice(Object route) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
