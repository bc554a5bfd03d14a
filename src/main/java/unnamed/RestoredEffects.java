package unnamed;

/** Effects read back from the data store (SwitchingResultCallback mode 4). */
public class RestoredEffects {
    public Object animatedStickerAsset;
    public Object playableStickerData;
    public Object staticStickerAsset;
    public Object xenoEffectDataList;
}
