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
}
