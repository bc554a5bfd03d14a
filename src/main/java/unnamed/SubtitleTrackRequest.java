package unnamed;

/** A request for one subtitle track: the track it asks for. */
public class SubtitleTrackRequest {
    public Object subtitleTrack;
}
