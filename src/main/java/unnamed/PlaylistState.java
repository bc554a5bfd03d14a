package unnamed;

public class PlaylistState {
    public Object playerState;
}
