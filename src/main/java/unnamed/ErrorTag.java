package unnamed;

/**
 * A tag an error report carries.
 */
public class ErrorTag {
}
