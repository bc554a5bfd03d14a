/*
 * Extends a screen connection with state, mute, reconnecting flag, disconnect reason and release
 * controls.
 */
package unnamed;

public interface SessionControl extends ScreenConnection {
    int getState();

    boolean isReconnecting();

    void release();

    void setDisconnectReason(MdxSessionDisconnectReason reason, Integer num);

    void setMuted(boolean muted);

    void setReconnecting(boolean reconnecting);
}
