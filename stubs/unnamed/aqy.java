/* Stand-in for a renamed library class that PlaybackOverlayListener creates to keep its observers
 * in; nothing in the first commit reads it. */
package unnamed;

public class aqy {
}
