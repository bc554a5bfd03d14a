package unnamed;

/**
 * The controller of the posts dialog: its renderer, the entity store of the current account and
 * its subscriptions (PostsMenuItemListener saves the post through it). How it is set up is not
 * shown in the first commit.
 */
public class PostsDialogController {
    /** The dialog's renderer (a PostsElementsDialogRenderer). */
    public java.util.function.Supplier renderer;
    /** The dialog itself (ClickActionListener kind 6 dismisses it). */
    public android.content.DialogInterface dialog;
    public AccountStoreProvider storeProvider;
    public CurrentAccountProvider accountProvider;
    public final bdmi disposables = new bdmi();
}
