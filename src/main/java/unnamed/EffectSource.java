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
}
