package unnamed;

/** An effect whose assets do not match its target, with the stored error type. */
public class EffectProto {
    public int errorType;
}
