package unnamed;

/** The event that sets a sticker's source, published on the editor's event bus (ActionConsumer11 kind 15). */
public class StickerSourceSetter {
}
