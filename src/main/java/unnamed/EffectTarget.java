package unnamed;

/** What an effect is loaded for. */
public class EffectTarget {
    public Object target;

    /** Applies an effect (ActionConsumer11 kind 11); not shown in the first commit. */
    public void applyEffect(EffectRequest request) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
