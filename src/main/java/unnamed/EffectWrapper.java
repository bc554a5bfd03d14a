package unnamed;

/** An effect on a composition track that wraps its input effect. */
public class EffectWrapper {
    public Object input;
}
