/* Stand-in for the camera library's image reader creation (renamed); not rebuilt. */
package unnamed;

public final class ImageReaders {
    private ImageReaders() {
    }

    public static ImageReaderHandle create(int width, int height, int format, int maxImages) {
        throw new UnsupportedOperationException("ImageReaders.create: the camera library is not rebuilt");
    }
}
