package unnamed;

/** The details sheet's renderer fields DispatchingLayoutListener kind 6 reads: the subtitle (present when bit 8 of presenceBits is set). PanelRenderer is the panel's view binder, so this meaning has its own name. */
public class SheetDetailsRenderer {
    public int presenceBits;
    public FormattedText subtitle;
}
