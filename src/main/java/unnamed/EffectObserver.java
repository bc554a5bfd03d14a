package unnamed;

/** Observes the camera's effects. */
public class EffectObserver {
}
