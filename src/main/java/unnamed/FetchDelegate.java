/*
 * Declares nothing beyond the implicit no-argument constructor, so instances hold no state.
 */
package unnamed;

public class FetchDelegate {
}
