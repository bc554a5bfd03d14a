package unnamed;

public class ArgHolder {
    private Object channelHolder;
    private int id;
    private CinemaHolder channelHolderCinemaHolder;
    private PlaybackController playbackController;
    private Object value;
    private Fragment2 channelHolderFragment2;

    public ArgHolder(Object channelHolder, int id) {
        this.channelHolder = channelHolder;
        this.id = id;
    }

    public ArgHolder(CinemaHolder channelHolder, int id) {
        this.channelHolderCinemaHolder = channelHolder;
        this.id = id;
    }

    public ArgHolder(PlaybackController playbackController, int id, Object value) {
        this.playbackController = playbackController;
        this.id = id;
        this.value = value;
    }

    public ArgHolder(Fragment2 channelHolder, int id) {
        this.channelHolderFragment2 = channelHolder;
        this.id = id;
    }
}
