package unnamed;

/**
 * The screen that a command opens, as it is logged. The first commit gives no numbers: declared in
 * the order SwitchFunction names them, the unknown screen first.
 */
public enum LoggedScreen {
    SCREEN_UNKNOWN,
    SCREEN_HOME_FEED,
    SCREEN_SUBSCRIPTIONS_PAGE,
    SCREEN_HISTORY_PAGE,
    SCREEN_SEARCH_PAGE
}
