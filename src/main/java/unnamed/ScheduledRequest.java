package unnamed;

/** A request handed to the future scheduler; only passed along in the first commit. */
public class ScheduledRequest {
}
