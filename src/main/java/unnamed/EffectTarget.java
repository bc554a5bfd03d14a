package unnamed;

/** What an effect is loaded for. */
public class EffectTarget {
    public Object target;
}
