package unnamed;

/**
 * A panel header that shows no content (PanelLayoutUtils hides the header divider for it). Only the
 * type is read in the first commit; its members come with the header the program hands in.
 */
public abstract class EmptyHeader implements PanelHeader {
}
