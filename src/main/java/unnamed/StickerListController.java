package unnamed;

public class StickerListController {
}
