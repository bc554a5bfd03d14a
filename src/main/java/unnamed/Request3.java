package unnamed;

/** A request that a mode is attached to (see {@link ResultBuilder}). */
public class Request3 {
}
