package unnamed;

/** The kinds of sections and items on the downloads page, each bound by its own binder. */
public enum DownloadsItemType {
    BANNER_SECTION,
    SMART_DOWNLOADS_SECTION,
    DOWNLOADS_SECTION,
    RECOMMENDATIONS_SECTION,
    DISCLAIMER_SECTION,
    ZERO_STATE,
    VIDEO,
    PLAYLIST,
    SECTION_HEADER,
    EXPAND_BUTTON,
    HORIZONTAL_VIDEO_SHELF,
    SMART_DOWNLOADS_OPT_IN_BANNER,
    LOADING_SPINNER,
    SMART_DOWNLOADS_ERROR_MESSAGE
}
