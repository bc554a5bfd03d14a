package unnamed;

/** An event of the effects panel (its members are not shown in the first commit). */
public class EffectEvent {
}
