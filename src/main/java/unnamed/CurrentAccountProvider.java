package unnamed;

/** The current account (PostsDialogController.accountProvider). */
public interface CurrentAccountProvider {
    Object getAccount();
}
