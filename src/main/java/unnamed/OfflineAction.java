package unnamed;

/** What an offline video menu item does to the download (the actions the first commit names). */
public enum OfflineAction {
    OFFLINE_PAUSE,
    OFFLINE_RESUME,
    OFFLINE_REMOVE
}
