package unnamed;

public class ProductStickerModule {
}
