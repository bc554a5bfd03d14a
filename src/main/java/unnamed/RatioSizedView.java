package unnamed;

/**
 * A view sized by a width-to-height ratio.
 */
public interface RatioSizedView {
}
