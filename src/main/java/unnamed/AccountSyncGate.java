/*
 * Holds one SyncState under the object's lock and decides whether it makes the current account
 * eligible. isEligible requires a pending state, a passing tag filter and a signed-in
 * AccountIdentity that is not incognito, pseudonymous, delegated, a page identity or supervised.
 * refreshState either replaces the state directly or, when a boolean setting is on, goes through a
 * per-account SyncStateStore. In that path a pending state is set and written with a timestamp,
 * while a non-pending one is handed with the timestamp to StoredStateCallback once stored data is
 * read. The two constructors fill the same fields from different collaborator types.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

public final class AccountSyncGate {
    public final Context context;
    private final Object accountHolder;
    public final Object experiments;
    public final Object accountSource;
    public final Object clock;
    /**
     * Starts as SyncState.INITIAL in both constructors and is only read or replaced inside
     * synchronized methods.
     */
    public Object state;

    public AccountSyncGate(Object accountSource, Holder experiments, Context context, AdFormatProvider accountHolder, Clock clock) {
        this.state = SyncState.INITIAL;
        this.accountSource = accountSource;
        this.experiments = experiments;
        this.context = context;
        this.accountHolder = accountHolder;
        this.clock = clock;
    }

    // True when tag filtering is off, or when one of the state's tags is in the configured list.
    private synchronized boolean matchesPendingTag(SyncState state) {
        if (((CommandSettings) ((Holder) this.experiments).value).getBoolean(45378171L, false)) {
            for (Integer boxedTag : state.tags) {
                int tag = boxedTag.intValue();
                byte[] defaultValue = new byte[0];
                // Each tag is compared as its decimal string, so tag 7 matches only an entry "7"
                // in the configured value list.
                if (((CommandSettings) ((Holder) this.experiments).value).getValueList(45378102L, defaultValue).values.contains(Integer.toString(tag))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final Account getAccount() {
        AccountOptionalSource accountOptionalSource = (AccountOptionalSource) this.accountHolder;
        // Returns null rather than throwing when the source's Optional is empty.
        return (Account) accountOptionalSource.getAccount().orElse(null);
    }

    public final synchronized SyncState getState() {
        return (SyncState) this.state;
    }

    public final synchronized void refreshState(SyncState syncState) {
        // Read once before branching, so the write request and the stored-state callback carry the
        // same time.
        long toEpochMilli = ((Clock) this.clock).now().toEpochMilli();
        boolean pending = syncState.pending;
        if (!((CommandSettings) ((Holder) this.experiments).value).getBoolean(45386519L, false)) {
            setState(syncState);
        } else {
            Context context = this.context;
            AdFormatProvider adFormatProvider = (AdFormatProvider) this.accountHolder;
            Account account = ((CurrentAccountSource) this.accountSource).getCurrentAccount();
            // The store comes from the component looked up under the current account's key, so
            // each account persists its own state.
            SyncStateStore store = ((AccountComponent) ComponentLookup.getComponent(context, AccountComponent.class, adFormatProvider.getAccountKey(account))).syncStateStore();
            if (pending) {
                // A pending state is applied at once and then persisted.
                setState(syncState);
                anjc.bB(store.updateData(new StateRequest(toEpochMilli, syncState, 3), ansq.INSTANCE), new StateWriteCallback(3), ansq.INSTANCE);
            } else {
                // The state is not changed here; StoredStateCallback receives this gate, the time
                // and the candidate state together with the stored data.
                anjc.bB(store.getData(), new StoredStateCallback(this, toEpochMilli, syncState), ansq.INSTANCE);
            }
        }
    }

    public final synchronized void setState(SyncState syncState) {
        this.state = syncState;
    }

    public final synchronized boolean isEligible() {
        SyncState state = (SyncState) this.state;
        if (!state.pending) {
            return false;
        }
        if (!matchesPendingTag(state)) {
            return false;
        }
        if (((CurrentAccountSource) this.accountSource).getCurrentAccount() == null) {
            return false;
        }
        Account account = ((CurrentAccountSource) this.accountSource).getCurrentAccount();
        if (account.isIncognito()) {
            return false;
        }
        if (account.isPseudonymous()) {
            return false;
        }
        if (!(account instanceof AccountIdentity)) {
            return false;
        }
        AccountIdentity accountIdentity = (AccountIdentity) account;
        if (accountIdentity.isDelegated() || accountIdentity.isPageIdentity()) {
            return false;
        }
        if (accountIdentity.isSupervised()) {
            return false;
        }
        SyncState syncState = (SyncState) this.state;
        // When the 2 bit of flags is clear the state applies to any account: flags 1 gives true,
        // while flags 3 requires the state's tag to equal the account id.
        return (syncState.flags & 2) == 0 || syncState.tag.equals(accountIdentity.getAccountId());
    }

    public AccountSyncGate(Context context, AccountProvider accountProvider, TimeSource clock, ErrorReporter experiments, AccountOptionalSource accountHolder) {
        this.state = SyncState.INITIAL;
        this.context = context;
        this.clock = clock;
        this.experiments = experiments;
        this.accountHolder = accountHolder;
        // accountSource is resolved from the container with ValueFactory kind 3 rather than passed
        // in as in the other constructor.
        this.accountSource = (ContainerValue) ((Container) accountProvider.get()).resolve(new ValueFactory(3));
    }
}
