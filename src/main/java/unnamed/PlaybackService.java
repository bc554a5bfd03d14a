package unnamed;

public class PlaybackService {
}
