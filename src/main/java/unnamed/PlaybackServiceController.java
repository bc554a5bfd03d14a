package unnamed;

public class PlaybackServiceController {
}
