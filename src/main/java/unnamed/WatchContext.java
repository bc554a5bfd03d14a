package unnamed;

/** The watch context a descriptor request is made in (the first commit only passes it along). */
public class WatchContext {
}
