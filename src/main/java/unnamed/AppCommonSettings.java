package unnamed;

/** The app's common settings as a request decorator reads them: the retry config (null = default). */
public class AppCommonSettings {
    public RetryConfig retryConfig;
}
