package unnamed;

/** An account's stored preferences: a ConfigSource whose values are also offered as a Flowable. */
public class AccountDataStore extends ConfigSource {
    public final Flowable dataFlowable = observe();
}
