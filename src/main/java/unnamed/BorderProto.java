/*
 * Wraps a native message handle and a shared static mini table, and offers a presence test plus
 * boolean getters for the four physical corners and the four layout-direction corners. Every
 * method throws UnsupportedOperationException, so a caller must not reach these reads.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/** An image processor's border message over native message memory (ProcessedImageTarget); the native runtime is not rebuilt, so its reads fail. */
public class BorderProto {
    /**
     * Static and mutable, so one table is shared by every instance; it starts null and nothing
     * here assigns it.
     */
    public static UpbMiniTable MINI_TABLE;
    public final Object data;

    public BorderProto(Object data) {
        this.data = data;
    }

    /**
     * Takes a field offset and a bit mask as its presence test, and throws like each getter.
     */
    public boolean isFieldSet(int offset, int mask) {
        throw new UnsupportedOperationException("BorderProto: the native message runtime is not rebuilt");
    }

    public boolean getTopLeft() {
        throw new UnsupportedOperationException("BorderProto: the native message runtime is not rebuilt");
    }

    public boolean getTopRight() {
        throw new UnsupportedOperationException("BorderProto: the native message runtime is not rebuilt");
    }

    public boolean getBottomLeft() {
        throw new UnsupportedOperationException("BorderProto: the native message runtime is not rebuilt");
    }

    public boolean getBottomRight() {
        throw new UnsupportedOperationException("BorderProto: the native message runtime is not rebuilt");
    }

    /**
     * Start and end are the layout-direction forms of left and right, so left-to-right and
     * right-to-left layouts put them on opposite sides.
     */
    public boolean getTopStart() {
        throw new UnsupportedOperationException("BorderProto: the native message runtime is not rebuilt");
    }

    public boolean getTopEnd() {
        throw new UnsupportedOperationException("BorderProto: the native message runtime is not rebuilt");
    }

    public boolean getBottomStart() {
        throw new UnsupportedOperationException("BorderProto: the native message runtime is not rebuilt");
    }

    public boolean getBottomEnd() {
        throw new UnsupportedOperationException("BorderProto: the native message runtime is not rebuilt");
    }
}
