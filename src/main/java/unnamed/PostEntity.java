package unnamed;

/** A post being composed: whether it has unsaved changes and whether it is invalid (ValueObserver kind 0 enables the menu item from them). */
public class PostEntity {
    public boolean isDirty;
    public boolean isInvalid;

    public boolean getIsDirty() {
        return isDirty;
    }

    public boolean getIsInvalid() {
        return isInvalid;
    }

    /** The post's pending input (PostsMenuItemListener saves it). */
    public PostInput input;

    public PostInput getInput() {
        return input;
    }
}
