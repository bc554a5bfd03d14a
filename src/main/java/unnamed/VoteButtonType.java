package unnamed;

/** The vote buttons whose colours and icons the comment vote binder maps. */
public enum VoteButtonType {
    SELECTED_LIKE_BUTTON,
    UNSELECTED_LIKE_BUTTON,
    SELECTED_DISLIKE_BUTTON,
    UNSELECTED_DISLIKE_BUTTON,
    ELEMENTS_LIKE_BUTTON,
    ELEMENTS_DISLIKE_BUTTON
}
