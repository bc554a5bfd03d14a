/*
 * Immutable event pairing a playlist id with a required failure reason. Two events are equal when
 * both the id and the reason match, compared through PlaylistAddFailedEvent getters, so any
 * subclass qualifies.
 */
package unnamed;

public final class MainOfflinePlaylistAddFailedEvent extends PlaylistAddFailedEvent {
    private final String playlistId;
    private final FailureReason reason;

    public MainOfflinePlaylistAddFailedEvent(String str, FailureReason failureReason) {
        // Only the reason is rejected when null; the id may be null, but then equals and hashCode
        // throw NullPointerException.
        this.playlistId = str;
        if (failureReason == null) {
            throw new NullPointerException("Null reason");
        }
        this.reason = failureReason;
    }

    @Override
    public final FailureReason getReason() {
        return this.reason;
    }

    @Override
    public final String getVideoId() {
        return this.playlistId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlaylistAddFailedEvent) {
            PlaylistAddFailedEvent event = (PlaylistAddFailedEvent) obj;
            if (this.playlistId.equals(event.getVideoId()) && this.reason.equals(event.getReason())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id's hash is XORed with 1000003, multiplied by 1000003 (wrapping on int overflow)
        // and XORed with the reason's hash, so both fields affect the result.
        return ((this.playlistId.hashCode() ^ 1000003) * 1000003) ^ this.reason.hashCode();
    }

    @Override
    public final String toString() {
        String failureReason = this.reason.toString();
        return "MainOfflinePlaylistAddFailedEvent{playlistId=" + this.playlistId + ", reason=" + failureReason + "}";
    }
}
