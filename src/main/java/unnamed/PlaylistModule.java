package unnamed;

public class PlaylistModule {
}
