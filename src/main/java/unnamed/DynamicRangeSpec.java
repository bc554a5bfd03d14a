package unnamed;

/**
 * The dynamic range that a surface output is set up for.
 */
public final class DynamicRangeSpec {
}
