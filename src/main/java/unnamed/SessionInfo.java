package unnamed;

import java.util.Optional;

/**
 * One remote session: its type, index, nonce, source, start time, the times of its current
 * stretch and, once it ended, why.
 */
public final class SessionInfo {
    public final int sessionType;
    public final int sessionIndex;
    public final String sessionNonce;
    public final MdxSessionSource sessionSource;
    public final long startTimeMs;
    public final Optional sessionTimes;
    public final Optional disconnectReason;

    public SessionInfo(int sessionType, int sessionIndex, String sessionNonce, MdxSessionSource sessionSource,
            long startTimeMs, Optional sessionTimes, Optional disconnectReason) {
        this.sessionType = sessionType;
        this.sessionIndex = sessionIndex;
        this.sessionNonce = sessionNonce;
        this.sessionSource = sessionSource;
        this.startTimeMs = startTimeMs;
        this.sessionTimes = sessionTimes;
        this.disconnectReason = disconnectReason;
    }
}
