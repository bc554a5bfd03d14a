package unnamed;

import com.google.apps.tiktok.account.AccountId;

/**
 * The screen of one creation mode (CreationModeController shows it in the creation container): made for an account
 * with its arguments, as WebViewPayload is. What the screen shows is not part of the first commit.
 */
public class CreationModePageFragment extends ce {
    public AccountId accountId;
    public CreationModeFragmentArgs args;

    public static CreationModePageFragment create(AccountId accountId, CreationModeFragmentArgs args) {
        CreationModePageFragment fragment = new CreationModePageFragment();
        fragment.accountId = accountId;
        fragment.args = args;
        return fragment;
    }
}
