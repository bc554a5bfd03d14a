package unnamed;

/**
 * The service state the registry builds (BindingRegistry.createServiceState: the config source, the service locator and two
 * user settings); another class than the ServiceState message. The inputs are kept; its work is not shown in the first commit.
 */
public final class ServiceState2 {
    public final ConfigSource configSource;
    public final ServiceLocator2 serviceLocator;
    public final UserSettings userSettings;
    public final UserSettings secondUserSettings;

    public ServiceState2(ConfigSource configSource, ServiceLocator2 serviceLocator, UserSettings userSettings,
            UserSettings secondUserSettings) {
        this.configSource = configSource;
        this.serviceLocator = serviceLocator;
        this.userSettings = userSettings;
        this.secondUserSettings = secondUserSettings;
    }
}
