package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * An image processor extension message over native message memory (ProcessedImageTarget): corner
 * radius, border, fill, stroke, blur and colour filter. The native runtime is not rebuilt, so its
 * reads fail; the parsed border and colour filter are cached on it.
 */
public class ImageProcessorProto {
    /** The extension the processor is stored under; its descriptor is not shown in the first commit. */
    public static Object EXTENSION;
    public Object data;
    public BorderProto border;
    public ColorFilterProto colorFilter;

    public boolean isBitSet(int offset, int mask) {
        throw new UnsupportedOperationException("ImageProcessorProto: the native message runtime is not rebuilt");
    }

    public boolean isFieldSet(int offset, int mask) {
        throw new UnsupportedOperationException("ImageProcessorProto: the native message runtime is not rebuilt");
    }

    /** Parses the sub-message at an offset; a parse failure is an ElementsException. */
    public Object readMessage(int offset, UpbMiniTable table) throws com.google.android.libraries.multiplatform.elements.ElementsException {
        throw new UnsupportedOperationException("ImageProcessorProto: the native message runtime is not rebuilt");
    }

    public float getCornerRadius() {
        throw new UnsupportedOperationException("ImageProcessorProto: the native message runtime is not rebuilt");
    }

    public boolean hasBlur() {
        throw new UnsupportedOperationException("ImageProcessorProto: the native message runtime is not rebuilt");
    }

    public BlurProto getBlur() {
        throw new UnsupportedOperationException("ImageProcessorProto: the native message runtime is not rebuilt");
    }

    public boolean hasColorFilter() {
        throw new UnsupportedOperationException("ImageProcessorProto: the native message runtime is not rebuilt");
    }
}
