package unnamed;

/** The startup settings UiHelper's early-request form reads: the early request's config. */
public class StartupSettings {
    public EarlyRequestConfig earlyRequestConfig;
}
