/*
 * Pairs an int id with one of four kinds of owner, chosen by which constructor is called. Fields
 * that the chosen constructor leaves out stay null.
 */
package unnamed;

public class ArgHolder {
    private Object channelHolder;
    private int id;
    private CinemaHolder cinemaHolder;
    private PlaybackController playbackController;
    private Object value;
    private Fragment2 fragment;

    public ArgHolder(Object channelHolder, int id) {
        this.channelHolder = channelHolder;
        this.id = id;
    }

    /**
     * A CinemaHolder argument picks this overload over the Object one, because it is the more
     * specific match.
     */
    public ArgHolder(CinemaHolder cinemaHolder, int id) {
        this.cinemaHolder = cinemaHolder;
        this.id = id;
    }

    public ArgHolder(PlaybackController playbackController, int id, Object value) {
        this.playbackController = playbackController;
        this.id = id;
        // Only the PlaybackController form sets value.
        this.value = value;
    }

    public ArgHolder(Fragment2 fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }
}
