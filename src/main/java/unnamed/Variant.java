package unnamed;

/**
 * The variant of a file group that is downloaded.
 */
public class Variant {
}
