package unnamed;

/**
 * The current mix of watch-page layouts that a WatchLayoutProvider hands out.
 */
public class LayoutMix {
}
