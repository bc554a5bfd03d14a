package unnamed;

public class PlaylistPageController {
}
