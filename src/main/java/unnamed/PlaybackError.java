package unnamed;

/**
 * An error met while checking or playing a video. The category tells what kind of error it is.
 */
public final class PlaybackError {
    public final int category;

    public PlaybackError(int category) {
        this.category = category;
    }

    @Override
    public String toString() {
        return "PlaybackError{category=" + this.category + "}";
    }
}
