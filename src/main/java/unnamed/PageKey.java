package unnamed;

/** The key of a watch page (SwitchingFunction3 kind 8 builds the flat page data under it). */
public class PageKey {
}
