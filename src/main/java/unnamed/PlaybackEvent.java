package unnamed;

/**
 * One event of the player: which video it is about and the client playback nonces of the content
 * and of the ad playing in front of it.
 */
public class PlaybackEvent {
    public String videoId;
    public String cpn;
    public String adCpn;
}
