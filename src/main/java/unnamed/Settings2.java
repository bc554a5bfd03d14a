/*
 * Holds seven collaborators of a settings task, all typed as Object. The constructor stores each
 * one in the field of the same name, in parameter order.
 */
package unnamed;

public class Settings2 {
    private Object settingsSession;
    private Object fallbackSession;
    private Object settingsClient;
    private Object settingsMap;
    private Object eventLogger;
    private Object settingsKeys;
    private Object settingsApi;

    /**
     * Every parameter has the same static type, so swapping two at a call site still compiles but
     * stores the wrong object.
     */
    public Settings2(Object settingsSession, Object fallbackSession, Object settingsClient, Object settingsMap, Object eventLogger, Object settingsKeys, Object settingsApi) {
        this.settingsSession = settingsSession;
        this.fallbackSession = fallbackSession;
        this.settingsClient = settingsClient;
        this.settingsMap = settingsMap;
        this.eventLogger = eventLogger;
        this.settingsKeys = settingsKeys;
        this.settingsApi = settingsApi;
    }
}
