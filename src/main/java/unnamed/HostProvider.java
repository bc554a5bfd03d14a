package unnamed;

/** Gives the activity host (the visual element logger) of a view. */
public interface HostProvider {
    ActivityHost getHost();
}
