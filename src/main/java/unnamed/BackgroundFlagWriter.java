/*
 * Copies one stored boolean preference into a playback settings message during key migration. For
 * a key the filter accepts, the stored value is read with a default of true, inverted and written
 * to field d with presence bit 2. Rejected keys leave the builder untouched.
 */
package unnamed;

public final class BackgroundFlagWriter implements KeyMigrator {
    public final SettingKeyFilter experiments;
    public final PreferenceStore preferences;

    public BackgroundFlagWriter(SettingKeyFilter experiments, PreferenceStore preferences) {
        this.experiments = experiments;
        this.preferences = preferences;
    }

    @Override
public final void apply(Object obj1, Object obj2) {
        String preferenceKey = (String) obj1;
        if (this.experiments.accepts(preferenceKey)) {
            // The stored preference is the inverse of the background flag.
            boolean value = !((Boolean) this.preferences.get(preferenceKey, true)).booleanValue();
            ProtoBuilder updater = (ProtoBuilder) obj2;
            // The builder must be copied on write before its instance fields are assigned below.
            updater.copyOnWrite();
            PlaybackSettingsMessage settings = (PlaybackSettingsMessage) updater.instance;
            PlaybackSettingsMessage defaultInstance = PlaybackSettingsMessage.DEFAULT_INSTANCE;
            settings.b |= 2;
            settings.d = value;
        }
    }
}
