package unnamed;

public class StickerViewPresenter {
}
