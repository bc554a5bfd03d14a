/*
 * Keeps the image decoder it is given at construction in a final field.
 */
package unnamed;

public class ImageProcessor {
    private final ImageDecoder imageDecoder;

    public ImageProcessor(ImageDecoder imageDecoder) {
        this.imageDecoder = imageDecoder;
    }
}
