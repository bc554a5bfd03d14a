package unnamed;

/**
 * The settings screen's state that its back handling reads: the activity, its panels controller
 * (made on first use), whether panels are off, and the fragment whose own check may finish the
 * activity on back.
 */
public class SettingsActivityController {
    public ch activity;
    public bclj panelsControllerLazy;
    public boolean panelsDisabled;
    public boolean checkFragmentBack;
    public String fragmentTag;
}
