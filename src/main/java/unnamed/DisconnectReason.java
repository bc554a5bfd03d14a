package unnamed;

/**
 * Why a remote screen session was ended.
 */
public enum DisconnectReason {
    MDX_SESSION_DISCONNECT_REASON_SCREEN_APP_STOPPED
}
