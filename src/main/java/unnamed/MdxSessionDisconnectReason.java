package unnamed;

/**
 * Why a remote session ended.
 */
public enum MdxSessionDisconnectReason {
    MDX_SESSION_DISCONNECT_REASON_APP_TERMINATED(1);

    public final int number;

    MdxSessionDisconnectReason(int number) {
        this.number = number;
    }
}
