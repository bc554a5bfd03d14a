package unnamed;

/** The filter slider's effect observer, chosen by kind (FilterButtonController makes kind 1); the first commit holds none of its cases. */
public final class SliderObserver extends EffectObserver {
    public final Object target;
    public final int kind;

    public SliderObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
