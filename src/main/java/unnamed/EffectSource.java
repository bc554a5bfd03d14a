package unnamed;

/**
 * A source of effects that the effect streams hand to their consumers. Its members are added by
 * the parts whose callers use them.
 */
public class EffectSource {
    /** The fallback its users read (a filter name in one, the error reporter in another). */
    public Object fallback;

    public static void s(Throwable throwable) {
        throw new UnsupportedOperationException("EffectSource.s is not shown in the first commit");
    }

    /** The filter descriptors the effect ids are matched against (ConsumerTask mode 12); not shown in the first commit. */
    public java.util.List<com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor> getFilterDescriptors() {
        throw new UnsupportedOperationException("EffectSource.getFilterDescriptors is not shown in the first commit");
    }

    /** The identity source and the store locator its panel content query reads (PayloadTransformer kind 16); not assigned in the first commit. */
    public Object identitySource;
    public Object reporter;

    /** The effect controls' container host, context and editor provider, and the controls' reset and click binding (DispatchingLayoutListener kind 14); not shown in the first commit. */
    public Object containerHost;
    public Object context;
    public Object editorProvider;

    public void reset() {
        throw new UnsupportedOperationException("EffectSource.reset is not shown in the first commit");
    }

    public void setClickListener(int viewId, IndexedClickListener listener) {
        throw new UnsupportedOperationException("EffectSource.setClickListener is not shown in the first commit");
    }

    /** Refreshes the effects (DispatchRunnable4 kind 13); not shown in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("EffectSource.refresh is not shown in the first commit");
    }

    /** Releases the source when the volume panel closes (VolumeSheetDelegate); not shown in the first commit. */
    public void release() {
        throw new UnsupportedOperationException("EffectSource.release is not shown in the first commit");
    }
}
