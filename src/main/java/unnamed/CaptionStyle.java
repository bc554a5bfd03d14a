package unnamed;

/** A caption style; created as the default one where the user's style may not apply. */
public class CaptionStyle {
}
