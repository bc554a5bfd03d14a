package unnamed;

/**
 * A media item a stream hands on (a download or playlist entity, for example).
 */
public interface MediaEvent {
}
