package unnamed;

/** The shorts preferences a launch records (PaneNavigator); where they are kept is not shown in the first commit. */
public class ShortsPrefs {
    public boolean isEnabled() {
        throw new UnsupportedOperationException("ShortsPrefs.isEnabled is not shown in the first commit");
    }

    public int getUserType() {
        throw new UnsupportedOperationException("ShortsPrefs.getUserType is not shown in the first commit");
    }
}
