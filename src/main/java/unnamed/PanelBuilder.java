package unnamed;

/** Builds the sticker panels of an editor (handed to the sticker player helper); not shown in the first commit. */
public class PanelBuilder {
}
