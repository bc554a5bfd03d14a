package unnamed;

/** An update of setting values. */
public class SettingValuesUpdate {
}
