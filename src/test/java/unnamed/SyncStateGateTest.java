package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import org.junit.Test;

/**
 * AccountSyncGate decides eligibility from its current SyncState and the account that
 * CurrentAccountSource returns. The lambda reads the current field on every isEligible call, so
 * the tests change who is signed in between calls. A state is eligible only if it is pending and
 * the account is an AccountIdentity that is neither supervised nor incognito. A flags value of 2
 * also requires the tag to equal the account id, and with tag filtering on, a state with no tag
 * never matches.
 */
public class SyncStateGateTest {
    private Account current;

    private AccountSyncGate gate(boolean tagFilter) {
        CommandSettings settings = new CommandSettings() {
            @Override
            public boolean getBoolean(long flagId, boolean defaultValue) {
                // Only flag 45378171 follows tagFilter; every other flag returns its default,
                // which keeps the store flag off.
                return flagId == 45378171L ? tagFilter : defaultValue;
            }
        };
        CurrentAccountSource accounts = () -> current;
        return new AccountSyncGate(accounts, new Holder(settings), null, null, new Clock());
    }

    private static SyncState state(boolean pending, int flags, String tag) {
        // Starts from a SyncState built with null arguments and sets only the three fields the
        // gate reads.
        SyncState state = new SyncState(null, null, null, null);
        state.pending = pending;
        state.flags = flags;
        state.tag = tag;
        return state;
    }

    private static AccountIdentity identity(String id) {
        AccountIdentity identity = new AccountIdentity();
        identity.accountId = id;
        return identity;
    }

    @Test
    public void onlyAPendingStateForAPlainSignedInIdentityIsEligible() {
        AccountSyncGate gate = gate(false);
        current = identity("a");
        assertFalse(gate.isEligible()); // a fresh gate starts from SyncState.INITIAL, which is not pending
        current = null;
        gate.setState(state(true, 0, null));
        assertFalse(gate.isEligible()); // nobody signed in
        current = new Account();
        assertFalse(gate.isEligible()); // not an identity
        current = identity("a");
        assertTrue(gate.isEligible());
        ((AccountIdentity) current).supervised = true;
        assertFalse(gate.isEligible());
        current = identity("a");
        // Incognito is set on a fresh identity, so this case fails for being incognito alone, not
        // because of the earlier supervised flag.
        current.incognito = true;
        assertFalse(gate.isEligible());
        gate.setState(state(false, 0, null));
        current = identity("a");
        assertFalse(gate.isEligible());
    }

    @Test
    public void flagBitTwoRequiresTheTagToBeTheAccountId() {
        AccountSyncGate gate = gate(false);
        current = identity("a");
        gate.setState(state(true, 2, "b"));
        assertFalse(gate.isEligible());
        gate.setState(state(true, 2, "a"));
        assertTrue(gate.isEligible());
    }

    @Test
    public void withTagFilteringOnAStateWithNoTagsNeverMatches() {
        AccountSyncGate gate = gate(true);
        current = identity("a");
        gate.setState(state(true, 0, null));
        assertFalse(gate.isEligible());
    }

    @Test
    public void withTheStoreFlagOffRefreshReplacesTheState() {
        AccountSyncGate gate = gate(false);
        SyncState next = state(true, 0, null);
        // With the store flag off, refreshState stores the given object itself rather than merging
        // it into the old state.
        gate.refreshState(next);
        assertSame(next, gate.getState());
    }
}
