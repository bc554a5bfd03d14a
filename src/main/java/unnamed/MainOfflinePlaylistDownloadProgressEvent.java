/*
 * Package-private immutable event wrapping a required DownloadProgress. Its equals, hashCode and
 * toString all delegate to that progress object, and equality holds against any
 * PlaylistDownloadProgressEvent whose getEntity returns an equal value.
 */
package unnamed;

final class MainOfflinePlaylistDownloadProgressEvent extends PlaylistDownloadProgressEvent {
    private final DownloadProgress progress;

    public MainOfflinePlaylistDownloadProgressEvent(DownloadProgress progress) {
        // Rejecting null here means the delegating equals, hashCode and toString never dereference
        // a null progress.
        if (progress == null) {
            throw new NullPointerException("Null progress");
        }
        this.progress = progress;
    }

    @Override
    public final DownloadProgress getEntity() {
        return this.progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlaylistDownloadProgressEvent) {
            return this.progress.equals(((PlaylistDownloadProgressEvent) obj).getEntity());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.progress.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistDownloadProgressEvent{progress=" + this.progress.toString() + "}";
    }
}
