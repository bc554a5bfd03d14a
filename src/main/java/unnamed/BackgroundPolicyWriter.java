/*
 * Copies one stored background-audio value into a playback settings message during key migration.
 * For an accepted key, the raw value is read from the key-value store with a null default and
 * converted to a policy. The policy's number is written to field c with presence bit 1. Rejected
 * keys are skipped.
 */
package unnamed;

public final class BackgroundPolicyWriter implements KeyMigrator  {
    public final SettingKeyFilter experiments;
    public final BackgroundPolicyConverter converter;
    public final SettingsStoreHolder store;

    public BackgroundPolicyWriter(SettingKeyFilter experiments, BackgroundPolicyConverter converter, SettingsStoreHolder provider) {
        this.experiments = experiments;
        this.converter = converter;
        this.store = provider;
    }

    @Override
public final void apply(Object obj_1, Object obj_2) {
    String str = (String) obj_1;
        if (this.experiments.accepts(str)) {
            SettingsStoreHolder provider = this.store;
            KeyValueStore dataStore = (KeyValueStore) provider.provider;

            BackgroundAudioPolicy setting = this.converter.toPolicy(dataStore.get(str, null));
        ProtoBuilder builder = (ProtoBuilder) obj_2;
        // This comes before any direct assignment to the builder's instance, as in the other
        // writer.
        builder.copyOnWrite();
        PlaybackSettingsMessage applied = (PlaybackSettingsMessage) builder.instance;
        PlaybackSettingsMessage defaultInstance = PlaybackSettingsMessage.DEFAULT_INSTANCE;
            
            applied.c = setting.number;
            applied.b |= 1;
      }
    }
}
