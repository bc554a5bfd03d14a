package unnamed;

import com.google.apps.tiktok.account.AccountId;

/**
 * Account helpers; how a fragment is tied to an account is not shown in the first commit.
 */
public final class AccountUtils {
    private AccountUtils() {
    }

    public static void setAccount(MediaPreviewFragment fragment, AccountId accountId) {
        throw new UnsupportedOperationException("AccountUtils.setAccount is not shown in the first commit");
    }
}
