package unnamed;

/** A settings screen fragment: the handler of its video actions. */
public class SettingsFragment extends ce {
    public VideoActionHandler listener;

    /** A renamed fragment member that gives the string resources; which one is not shown in the first commit. */
    public android.content.Context hq() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
