package unnamed;

/** The downloads page's display mode; the first commit names only IMP. */
public enum DisplayMode {
    IMP
}
