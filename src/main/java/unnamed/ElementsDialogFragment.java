package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** The Elements dialog shown for an account with its arguments (ThumbnailCallback kind 9); showing it is not shown in the first commit. */
public class ElementsDialogFragment extends ce {
    public AccountId accountId;
    public ElementsDialogArgs args;

    public static ElementsDialogFragment newInstance(AccountId accountId, ElementsDialogArgs args) {
        ElementsDialogFragment fragment = new ElementsDialogFragment();
        fragment.accountId = accountId;
        fragment.args = args;
        return fragment;
    }

    public void show(dc fragmentManager, String tag) {
        throw new UnsupportedOperationException("ElementsDialogFragment.show is not shown in the first commit");
    }
}
