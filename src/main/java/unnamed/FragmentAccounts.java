package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Attaches an account to a fragment; how it is attached is not shown in the first commit. */
public final class FragmentAccounts {
    private FragmentAccounts() {
    }

    public static void setAccount(HostFragment fragment, AccountId accountId) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
