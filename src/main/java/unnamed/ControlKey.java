package unnamed;

/** Names one control of an effect (DispatchingConsumer2 kind 13 looks it up in the effect's controls). */
public class ControlKey {
    public EffectControls effect;
    public Object controlId;
}
