/*
 * Declares no members, so it holds no state.
 */
package unnamed;

public class ImageSizeHolder {
}
