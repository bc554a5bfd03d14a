package unnamed;

public class LocalizedHandler {
    private Object clientConfig;
    private LocaleSource localeSource;
    private int id;
    private NoOpTracker clientConfigNoOpTracker;

    public LocalizedHandler(Object clientConfig, LocaleSource localeSource, int id) {
        this.clientConfig = clientConfig;
        this.localeSource = localeSource;
        this.id = id;
    }

    public LocalizedHandler(NoOpTracker clientConfig, LocaleSource localeSource, int id) {
        this.clientConfigNoOpTracker = clientConfig;
        this.localeSource = localeSource;
        this.id = id;
    }
}
