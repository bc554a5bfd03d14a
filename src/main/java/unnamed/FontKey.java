package unnamed;

/** A font family fonts are looked up by; the first commit names only the unspecified one. */
public enum FontKey {
    FONT_FAMILY_UNSPECIFIED
}
