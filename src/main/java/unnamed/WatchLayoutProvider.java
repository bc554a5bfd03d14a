/*
 * Declares one accessor that returns a LayoutMix.
 */
package unnamed;

public interface WatchLayoutProvider {
    LayoutMix getLayoutMix();
}
