package unnamed;

/** The media engine's text alignment (the engine is not rebuilt). */
public enum TextAlignment {
    LEFT,
    CENTER,
    RIGHT
}
