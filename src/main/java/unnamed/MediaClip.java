package unnamed;

/** A clip of a media composition (its fields are not shown in the first commit). */
public class MediaClip {
}
