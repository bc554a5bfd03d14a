package unnamed;

/**
 * What the settings screen asks for a setting's preference key by its string resource id (resolve)
 * and tells of a toggled setting (record), as PreferenceFactory and SwitchPreferenceController use
 * it. (PlaybackToggler, the name the first commit gives it there, is a player control.) Nothing in
 * the first commit constructs it, and what both do is not shown: they fail when reached.
 */
public class SettingKeyResolver {
    public String resolve(int resourceId) {
        throw new UnsupportedOperationException("SettingKeyResolver.resolve is not shown in the first commit");
    }

    public void record(int resourceId) {
        throw new UnsupportedOperationException("SettingKeyResolver.record is not shown in the first commit");
    }
}
