package unnamed;

/**
 * The product shown by a product sticker.
 */
public class ProductStickerInfo {
}
