package unnamed;

/** Four settings toggles and the logger of their changes; reverting a toggle after a failure is not shown in the first commit (it fails). */
public class SettingsToggles {
    public Object firstToggle;
    public Object secondToggle;
    public Object thirdToggle;
    public Object fourthToggle;
    public ServiceLocator2 clientLogger;

    public static void revert(Object toggle) {
        throw new UnsupportedOperationException("SettingsToggles.revert is not shown in the first commit");
    }
}
