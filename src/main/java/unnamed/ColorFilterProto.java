package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/** An image processor's colour filter message over native message memory (ProcessedImageTarget); the native runtime is not rebuilt, so its reads fail. */
public class ColorFilterProto {
    public static UpbMiniTable MINI_TABLE;
    public final Object data;

    public ColorFilterProto(Object data) {
        this.data = data;
    }

    public int getColor() {
        throw new UnsupportedOperationException("ColorFilterProto: the native message runtime is not rebuilt");
    }

    public int getBlendMode() {
        throw new UnsupportedOperationException("ColorFilterProto: the native message runtime is not rebuilt");
    }
}
