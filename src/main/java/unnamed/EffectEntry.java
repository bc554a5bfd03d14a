package unnamed;

/** An effect as listed for the camera; f is the flag SwitchPredicate2 kinds 11 and 12 test. */
public class EffectEntry {
    public boolean f;
}
