package unnamed;

/** A video project once loaded (the thumbnail editor waits for one before building its entity). */
public class LoadedVideoProject {
}
