package unnamed;

/** A settings screen fragment: the handler of its video actions. */
public class SettingsFragment extends ce {
    public VideoActionHandler listener;
}
