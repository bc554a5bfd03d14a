package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A playback event as the player controls presenter reads it, under its renamed field names: a (the event kind; 4
 * carries a player response in k), b (the title), c (the status text), d and e (the count and zero-based index),
 * j (the mode). Built with a().a(); how the builder fills it is not shown in the first commit (an empty event).
 */
public class PlaybackEventData {
    public int a;
    public CharSequence b;
    public String c;
    public int d;
    public int e;
    public int j;
    public ResponseHolder k = new ResponseHolder();

    /** The player response an event of kind 4 carries. */
    public static class ResponseHolder {
        public PlayerResponseModel playerResponse;
    }

    public static Builder a() {
        return new Builder();
    }

    /** The event's builder (renamed); a() builds the event. */
    public static class Builder {
        public PlaybackEventData a() {
            return new PlaybackEventData();
        }
    }
}
