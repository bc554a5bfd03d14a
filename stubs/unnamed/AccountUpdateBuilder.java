/* Stand-in for a piece of the push-notifications library that the first commit's notification handlers call: builds an AccountUpdate from what was set. */
package unnamed;

public final class AccountUpdateBuilder {
    private Object accountKey;
    private boolean remote;
    private boolean isDefault;
    private boolean registrationsCleared;
    private ChannelUpdate channel;

    public void setAccountKey(Object accountKey) {
        this.accountKey = accountKey;
    }

    public void clearRegistrations() {
        this.registrationsCleared = true;
    }

    public void setRemote(boolean remote) {
        this.remote = remote;
    }

    public void setDefault() {
        this.isDefault = true;
    }

    public void setChannel(ChannelUpdate channel) {
        this.channel = channel;
    }

    public AccountUpdate build() {
        return new AccountUpdate(accountKey, remote, isDefault, registrationsCleared, channel);
    }
}
