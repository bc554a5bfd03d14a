package unnamed;

/**
 * What is known of the viewport.
 */
public final class ViewportInfo {
}
