package unnamed;

/** Helps scrubbing on the time bar. */
public class ScrubHelper {
}
