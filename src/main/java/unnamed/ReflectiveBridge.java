package unnamed;

/** Hands a payload map to its target's own he2(Map) method by reflection (SwitchRunnable2 kind 15); no target, no call. */
public class ReflectiveBridge {
    public ValueHolder target;
}
