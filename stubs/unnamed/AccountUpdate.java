/* Stand-in for a piece of the push-notifications library that the first commit's notification handlers call: the update sent for one registration (the key, whether it is remote, the default flag, the registrations it clears, the channel update). */
package unnamed;

public final class AccountUpdate {
    public final Object accountKey;
    public final boolean remote;
    public final boolean isDefault;
    public final boolean registrationsCleared;
    public final ChannelUpdate channel;

    AccountUpdate(Object accountKey, boolean remote, boolean isDefault, boolean registrationsCleared, ChannelUpdate channel) {
        this.accountKey = accountKey;
        this.remote = remote;
        this.isDefault = isDefault;
        this.registrationsCleared = registrationsCleared;
        this.channel = channel;
    }
}
