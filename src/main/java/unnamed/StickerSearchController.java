package unnamed;

public class StickerSearchController {
}
