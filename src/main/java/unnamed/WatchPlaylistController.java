package unnamed;

public class WatchPlaylistController {
}
