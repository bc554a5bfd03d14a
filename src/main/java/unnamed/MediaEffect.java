package unnamed;

/** A media effect on a composition track (EffectController looks for it by class). */
public class MediaEffect {
}
