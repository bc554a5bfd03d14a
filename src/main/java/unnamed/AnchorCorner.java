/*
 * Four anchor corners, plus UNKNOWN for no recorded corner.
 */
package unnamed;

public enum AnchorCorner {
    TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, UNKNOWN
}
