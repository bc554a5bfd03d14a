package unnamed;

/** An effect applied to a span of the project (ActionRunnable kind 7): start, end, the effect and its payload. */
public class EffectUpdate {
    public Object start;
    public Object end;
    public Object effect;
    public Object payload;
}
