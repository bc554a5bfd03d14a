package unnamed;

/** The layouts of the cinematic background (SwitchingFunction3 kind 3 treats ordinal 1 apart); the constants are not named in the first commit. */
public enum CinematicLayout {
}
