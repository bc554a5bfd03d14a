package unnamed;

public class StickerImportController {
}
