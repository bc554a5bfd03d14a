package unnamed;

/**
 * New content for an interactivity widget view's details: a primary (presence bit 1) and a
 * secondary (bit 4) overlay title with its colour. The first commit gives no field numbers, so the
 * fields are not part of the wire form.
 */
public final class ContentUpdate {
    public int presenceBits;
    public axda primaryOverlay;
    public int primaryColor;
    public axda secondaryOverlay;
    public int secondaryColor;
}
