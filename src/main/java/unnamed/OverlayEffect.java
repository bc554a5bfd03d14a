package unnamed;

/** An overlay effect on a composition track (EffectController looks for it by class). */
public class OverlayEffect {
}
