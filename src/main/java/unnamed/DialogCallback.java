package unnamed;

/** A callback of the posts dialog, chosen by kind (PostsMenuItemListener's commit uses kind 12); the kinds are not shown in the first commit. */
public class DialogCallback {
    public final PostsDialogController controller;
    public final Object renderer;
    public final int kind;

    public DialogCallback(PostsDialogController controller, Object renderer, int kind, Object unused) {
        this.controller = controller;
        this.renderer = renderer;
        this.kind = kind;
    }
}
