package unnamed;

public class PlaybackStarter {
}
