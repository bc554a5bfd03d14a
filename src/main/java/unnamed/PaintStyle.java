package unnamed;

/** The media engine's text paint style (the engine is not rebuilt); only the style the first commit names. */
public enum PaintStyle {
    STROKE_FILL
}
