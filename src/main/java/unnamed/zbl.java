package unnamed;

/**
 * An event of the creation flow that continuations compare.
 */
public class zbl {
}
