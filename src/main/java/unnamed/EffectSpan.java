package unnamed;

/** An effect of a timeline over one or two clips. */
public class EffectSpan {
    public MediaClip firstClip;
    public MediaClip secondClip;
}
