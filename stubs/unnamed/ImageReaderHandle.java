/* Stand-in for the camera library's image reader proxy (renamed); the reader is the library's,
 * not rebuilt. */
package unnamed;

public class ImageReaderHandle {
}
