package unnamed;

/**
 * Finds the chip group of a browse response.
 */
public class ChipGroupExtractor {
}
