package unnamed;

/**
 * A surface that an output is drawn into.
 */
public final class OutputSurface {
}
