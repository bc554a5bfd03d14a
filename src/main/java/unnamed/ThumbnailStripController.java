package unnamed;

/** The thumbnail strip's controller: the side padding that centres one item in the strip. */
public class ThumbnailStripController {
    public int sidePadding;
}
