package unnamed;

/** The icon of an offline action menu item (only ACTION_REMOVE is named in the first commit). */
public enum ActionIcon {
    ACTION_REMOVE
}
