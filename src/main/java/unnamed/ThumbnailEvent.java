package unnamed;

/** A thumbnail event (declared only: no member is shown in the first commit). */
public class ThumbnailEvent {
}
