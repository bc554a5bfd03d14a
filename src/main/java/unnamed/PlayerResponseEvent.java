package unnamed;

/** An event carrying a player response (PlaybackEventHandler kind 10). */
public class PlayerResponseEvent {
    public Object playerResponse;
}
