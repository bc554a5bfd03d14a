/*
 * Holds a locale source and an int id, plus either a client config or a no-op tracker, depending
 * on which constructor built it.
 */
package unnamed;

public class LocalizedHandler {
    private Object clientConfig;
    private LocaleSource localeSource;
    private int id;
    private NoOpTracker noOpTracker;

    public LocalizedHandler(Object clientConfig, LocaleSource localeSource, int id) {
        this.clientConfig = clientConfig;
        this.localeSource = localeSource;
        this.id = id;
    }

    /**
     * Built this way, clientConfig stays null.
     */
    public LocalizedHandler(NoOpTracker noOpTracker, LocaleSource localeSource, int id) {
        this.noOpTracker = noOpTracker;
        this.localeSource = localeSource;
        this.id = id;
    }
}
