package unnamed;

/** The source of the camera effects' state changes. */
public class EffectStateSource {
}
