package unnamed;

/** Animates a panel's translation (its members are not shown in the first commit). */
public class TranslationAnimator {
}
