/*
 * Holds three raw Lists, a VoiceSettingsStore and two OptionalValues in public final fields that
 * readers access directly, each assigned once by the constructor.
 */
package unnamed;

import java.util.List;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class VoiceServiceConfig {
    public final List list;
    public final List list2;
    public final List list3;
    public final VoiceSettingsStore voiceSettingsStore;
    public final OptionalValue optionalValue;
    public final OptionalValue optionalValue2;

    /**
     * References are stored as passed: final fixes which objects are held, but the Lists stay as
     * mutable as the caller made them.
     */
    public VoiceServiceConfig(List list, List list2, List list3, VoiceSettingsStore voiceSettingsStore, OptionalValue optionalValue, OptionalValue optionalValue2) {
        this.list = list;
        this.list2 = list2;
        this.list3 = list3;
        this.voiceSettingsStore = voiceSettingsStore;
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
    }
}
