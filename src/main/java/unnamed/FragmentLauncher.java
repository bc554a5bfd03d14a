package unnamed;

/** Shows a settings fragment with its callback in the activity's container. */
public class FragmentLauncher {
    public Object callback;
    public ch activity;
}
