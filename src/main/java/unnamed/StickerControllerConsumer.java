package unnamed;

import java.util.function.Consumer;

/** A kind-switched consumer of a sticker controller (PayloadTransformer kind 11: kind 1); not shown in the first commit. */
public final class StickerControllerConsumer implements Consumer {
    private final Object owner;
    private final int kind;

    public StickerControllerConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("StickerControllerConsumer kind " + kind + " is not shown in the first commit");
    }
}
