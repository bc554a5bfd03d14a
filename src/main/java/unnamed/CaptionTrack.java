package unnamed;

/** A caption track (declaration only: the first commit reads no member of it). */
public class CaptionTrack {
}
