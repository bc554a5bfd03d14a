package unnamed;

import java.util.function.ToIntFunction;

/** Maps an upload's interactive sticker type to the number sent with it (kind 9); the mapping is not shown. */
public final class StickerTypeMapper implements ToIntFunction<Object> {
    private final int kind;

    public StickerTypeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public int applyAsInt(Object value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
