/* Stand-in for the camera library's image reader provider (renamed); not shown in the first commit. */
package unnamed;

public class ImageReaderProvider {
    public ImageReaderHandle newInstance() {
        throw new UnsupportedOperationException("ImageReaderProvider.newInstance is not shown in the first commit");
    }
}
