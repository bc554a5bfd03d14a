/*
 * Copies a SessionInfo field by field into a new instance, swapping in only the disconnect reason
 * when setDisconnectReason was called before build.
 */
package unnamed;

import java.util.Optional;

/**
 * Builds a SessionInfo from another, with the fields that were set replaced.
 */
public final class SessionInfoBuilder {
    private final SessionInfo source;
    private Optional disconnectReason;

    public SessionInfoBuilder(SessionInfo source) {
        this.source = source;
        this.disconnectReason = source.disconnectReason;
    }

    public final void setDisconnectReason(MdxSessionDisconnectReason reason) {
        // Optional.of rejects null, so a null reason throws NullPointerException here instead of
        // clearing the reason.
        this.disconnectReason = Optional.of(reason);
    }

    public final SessionInfo build() {
        SessionInfo s = this.source;
        return new SessionInfo(s.sessionType, s.sessionIndex, s.sessionNonce, s.sessionSource, s.startTimeMs,
                s.sessionTimes, this.disconnectReason);
    }
}
