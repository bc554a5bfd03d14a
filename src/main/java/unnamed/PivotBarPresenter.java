package unnamed;

import java.util.Optional;

/** Presents the fallback pivot bar (DispatchRunnable3 case 10 wires it). */
public class PivotBarPresenter {
    public Optional barOptional = Optional.empty();
    public AccountProvider registryProvider;
    public SubscriptionRegistry subscriptions;
    public UserSettings settings;
}
