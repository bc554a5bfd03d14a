package unnamed;

/** Holds the provider of the current account (DispatchingFunction kind 14). */
public class AccountProviderHolder {
    public Provider2 provider;
}
