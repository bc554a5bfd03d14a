package unnamed;

/** The effects catalogue's subpackages (FilterButtonController asks for the unspecified one); the others are not named in the first commit. */
public enum EffectSubpackage {
    EFFECT_SUBPACKAGE_ID_UNSPECIFIED
}
