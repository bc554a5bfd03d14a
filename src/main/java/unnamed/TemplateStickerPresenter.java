package unnamed;

/** Presents template text stickers; its setup listener is told when setup finishes (SwitchingResultCallback mode 16). */
public class TemplateStickerPresenter {
    public MilestoneListener setupListener;
}
