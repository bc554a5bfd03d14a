/*
 * Keeps the thirteen arguments its constructor receives, each in a private field of the matching
 * name, and has no method that changes them afterwards.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class VoiceSearchConfig {
    /**
     * These fields are not final, but only the constructor assigns them.
     */
    private Object speechModelConfigs;
    private Object speechLocaleConfigs;
    private Object value1;
    private VoiceSettingsStore voiceSettingsStore;
    private Object value2;
    private Object value3;
    private Object value4;
    private Object value5;
    private Object value6;
    private Object value7;
    private Object value8;
    private Object value9;
    private Object value10;

    /**
     * Each argument is stored as given, in declared order, with no null check; only
     * voiceSettingsStore is typed, so swapping two Object arguments still compiles.
     */
    public VoiceSearchConfig(Object speechModelConfigs, Object speechLocaleConfigs, Object value1, VoiceSettingsStore voiceSettingsStore, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10) {
        this.speechModelConfigs = speechModelConfigs;
        this.speechLocaleConfigs = speechLocaleConfigs;
        this.value1 = value1;
        this.voiceSettingsStore = voiceSettingsStore;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
    }
}
