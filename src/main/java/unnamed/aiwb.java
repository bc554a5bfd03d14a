package unnamed;

/** Where the reel player places its panel beside an overlay (the two places the first commit names). */
public enum aiwb {
    TOP_LEFT,
    BOTTOM_LEFT
}
