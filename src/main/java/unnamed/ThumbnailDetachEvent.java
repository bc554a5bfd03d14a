package unnamed;

/** A thumbnail detach event (declared only: no member is shown in the first commit). */
public class ThumbnailDetachEvent {
}
