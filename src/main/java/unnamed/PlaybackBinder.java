package unnamed;

public class PlaybackBinder {
}
