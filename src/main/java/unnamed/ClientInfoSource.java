package unnamed;

/** What BackgroundTaskCallable kind 2 reads the device token store from (its state provider). */
public class ClientInfoSource {
    public Provider2 stateProvider;
}
