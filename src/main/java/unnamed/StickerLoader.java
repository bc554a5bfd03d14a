package unnamed;

public class StickerLoader {
}
