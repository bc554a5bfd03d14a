/*
 * Three constructors fill disjoint groups of fields. An instance has only the fields set by the
 * constructor that built it; the rest stay null.
 */
package unnamed;

public class SettingsBinder {
    private Object context;
    private Object experimentFlags;
    private Object themeStoreSource;

    /**
     * Fills context, experimentFlags and themeStoreSource. The provider fields and settings stay
     * null.
     */
    public SettingsBinder(Object context, Object experimentFlags, Object themeStoreSource, byte[] marker3) {
        this.context = context;
        this.experimentFlags = experimentFlags;
        this.themeStoreSource = themeStoreSource;
    }
    private BaseProvider activitySource;
    private BaseProvider timeSource;
    private BaseProvider settingsViewSource;
    private Object settings;

    /**
     * Fills the three BaseProvider fields. context, experimentFlags, themeStoreSource and settings
     * stay null.
     */
    public SettingsBinder(BaseProvider activitySource, BaseProvider timeSource, BaseProvider settingsViewSource, byte[] marker1, byte[] marker2, char[] marker3) {
        this.activitySource = activitySource;
        this.timeSource = timeSource;
        this.settingsViewSource = settingsViewSource;
    }

    /**
     * Sets only settings; the other six fields stay null.
     */
    public SettingsBinder(Object settings) {
        this.settings = settings;
    }
}
