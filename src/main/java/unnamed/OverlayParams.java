package unnamed;

/** What a sticker overlay shows: its mode (1: a loaded sticker image), source, sticker and original. */
public class OverlayParams {
    public int mode;
    public Object source;
    public StickerInfo sticker;
    public Object original;
    public boolean hasOriginal;
}
