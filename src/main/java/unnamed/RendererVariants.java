package unnamed;

/**
 * A renderer holding one of several variants, each marked by a presence bit (1 header, 2 list, 4 item,
 * 8 text, 16 button, 32 chip, 64 section, 128 thumbnail, 256 overlay, 512 message, 1024 badge, 2048
 * card, 4096 shelf, 8192 grid, 16384 banner), as SwitchingFunction2 kind 17 reads it. Nothing in the
 * first commit makes one or gives its schema.
 */
public final class RendererVariants {
    public int presenceBits;
    public HeaderRenderer header;
    public ListRenderer list;
    public ItemRenderer item;
    public TextRenderer text;
    public ButtonRenderer button;
    public ChipRenderer chip;
    public SectionRenderer section;
    public ThumbnailRenderer thumbnail;
    public OverlayRenderer overlay;
    public MessageRenderer message;
    public BadgeRenderer badge;
    public CardRenderer card;
    public ShelfRenderer shelf;
    public GridRenderer grid;
    public BannerRenderer banner;
}
