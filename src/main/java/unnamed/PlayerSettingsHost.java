package unnamed;

/** What TaggedCallable kinds 13-16 subscribe on: the player settings, the host's events and its fragment manager holder's provider. */
public class PlayerSettingsHost {
    public PlayerSettingsSource settings;
    public EventStream events;
    public Provider2 managerProvider;
}
