package unnamed;

/**
 * Loads camera effects (the effects engine is not rebuilt): the current effect key (m) and its
 * value (F), the asset source (b), the experiment config (y), flags (w), pipeline (s) and effect
 * loader, guarded by o. What loading does is not shown in the first commit: its methods fail when
 * reached.
 */
public class XenoEffectsLoader {
    /** The result when no effect asset can be found. */
    public static final Object DEFAULT_RESULT = new Object();

    public final Object o = new Object();
    public Object r;
    public Object k;
    public String m;
    public AssetSource b;
    public ServiceHolder y;
    public EffectsFlags w;
    public EffectPipeline s;
    public EffectLoader loader;

    public String F(String effectKey) {
        throw new UnsupportedOperationException("XenoEffectsLoader.F is not shown in the first commit");
    }

    public Object z(String effectKey, String effectValue, EffectAsset asset) {
        throw new UnsupportedOperationException("XenoEffectsLoader.z is not shown in the first commit");
    }

    public Object H() {
        throw new UnsupportedOperationException("XenoEffectsLoader.H is not shown in the first commit");
    }

    public void fail(RuntimeException error) {
        throw new UnsupportedOperationException("XenoEffectsLoader.fail is not shown in the first commit");
    }

    public void onLoadFailed(Throwable error) {
        throw new UnsupportedOperationException("XenoEffectsLoader.onLoadFailed is not shown in the first commit");
    }

    /** Finds an effect's asset by key. */
    public interface AssetSource {
        EffectAsset a(String effectKey);
    }

    /** Loads an effect for a target from its assets. */
    public interface EffectLoader {
        void loadEffect(Object target, Object assets, Object extras, Object errorConsumer);
    }

    /** The target's effect whose assets do not match, if any (ConsumerTask's default mode); not shown in the first commit. */
    public static java.util.Optional findMismatch(Object target, Object assets) {
        throw new UnsupportedOperationException("XenoEffectsLoader.findMismatch is not shown in the first commit");
    }

    /** The failure message for an error type; not shown in the first commit. */
    public static String messageFor(int errorType) {
        throw new UnsupportedOperationException("XenoEffectsLoader.messageFor is not shown in the first commit");
    }
}
