package unnamed;

/** The icons of the offline video menu items (the ones the first commit names). */
public enum MenuActionIcon {
    ACTION_PAUSE,
    ACTION_RESUME,
    ACTION_RETRY,
    ACTION_RENEW,
    ACTION_REDOWNLOAD,
    ACTION_REMOVE
}
