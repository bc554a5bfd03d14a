package unnamed;

public class PlaylistActionController {
}
