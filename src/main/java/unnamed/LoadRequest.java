package unnamed;

/** A request to load a value. */
public class LoadRequest {
}
