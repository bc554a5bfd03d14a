package unnamed;

/** Why a draft was saved; only the user's save is named in the first commit. */
public enum DraftSaveAction {
    SHORTS_CREATION_DRAFT_SAVE_ACTION_USER
}
