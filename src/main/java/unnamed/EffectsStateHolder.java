package unnamed;

/** Holds the editor's restored effects (SwitchingResultCallback modes 3 and 4); what it does with them is not shown in the first commit. */
public class EffectsStateHolder {
    public void clearEffects() {
        throw new UnsupportedOperationException("EffectsStateHolder.clearEffects is not shown in the first commit");
    }

    public void notifyEffectsChanged() {
        throw new UnsupportedOperationException("EffectsStateHolder.notifyEffectsChanged is not shown in the first commit");
    }

    public void restoreEffects(Object xenoEffectDataList, Object staticStickerAsset, Object playableStickerData, Object animatedStickerAsset) {
        throw new UnsupportedOperationException("EffectsStateHolder.restoreEffects is not shown in the first commit");
    }
}
