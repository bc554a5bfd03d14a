package unnamed;

/** The upload settings UiHelper reads: the config provider whose upload config holds the defaults. */
public class UploadPreferences {
    public final Object configProvider;

    public UploadPreferences(ConfigProvider configProvider) {
        this.configProvider = configProvider;
    }
}
