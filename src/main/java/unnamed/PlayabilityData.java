package unnamed;

/** The offline playability data of a downloaded video: its policy action, expiry and offline state. */
public class PlayabilityData {
    public PolicyAction action = PolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK;
    /** Seconds since the epoch. */
    public long expirationTimestamp;
    public Long lastUpdatedTimestampSeconds = 0L;
    /** The serialized OfflineState. */
    public ByteString offlineStateBytes = aozr.b;
    public FutureUnplayableInfo offlineFutureUnplayableInfo = new FutureUnplayableInfo();

    public PolicyAction getAction() {
        return action;
    }

    public long getExpirationTimestamp() {
        return expirationTimestamp;
    }

    public Long getLastUpdatedTimestampSeconds() {
        return lastUpdatedTimestampSeconds;
    }

    public ByteString getOfflineStateBytes() {
        return offlineStateBytes;
    }

    public FutureUnplayableInfo getOfflineFutureUnplayableInfo() {
        return offlineFutureUnplayableInfo;
    }
}
