/*
 * Keeps a qua instance and a config store, both fixed at construction.
 */
package unnamed;

public class TimedEventLogger {
    private final qua qua;
    private final ConfigStore configStore;

    public TimedEventLogger(qua qua, ConfigStore configStore) {
        this.qua = qua;
        this.configStore = configStore;
    }
}
