/*
 * Holds an image loader and nineteen anchor providers as public final fields. Any code holding the
 * coordinator can read them directly, but none can replace them after construction, and the class
 * has no behaviour of its own.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class NavigationCoordinator {
    public final ImageLoader imageLoader;
    /**
     * The unsuffixed field takes the first anchor-provider argument. From the second on, the nth
     * argument lands in anchorProviderN; for example, the fifth goes to anchorProvider5.
     */
    public final AnchorProvider anchorProvider;
    public final AnchorProvider anchorProvider2;
    public final AnchorProvider anchorProvider3;
    public final AnchorProvider anchorProvider4;
    public final AnchorProvider anchorProvider5;
    public final AnchorProvider anchorProvider6;
    public final AnchorProvider anchorProvider7;
    public final AnchorProvider anchorProvider8;
    public final AnchorProvider anchorProvider9;
    public final AnchorProvider anchorProvider10;
    public final AnchorProvider anchorProvider11;
    public final AnchorProvider anchorProvider12;
    public final AnchorProvider anchorProvider13;
    public final AnchorProvider anchorProvider14;
    public final AnchorProvider anchorProvider15;
    public final AnchorProvider anchorProvider16;
    public final AnchorProvider anchorProvider17;
    public final AnchorProvider anchorProvider18;
    public final AnchorProvider anchorProvider19;

    /**
     * All nineteen provider parameters share the type AnchorProvider, so the compiler cannot catch
     * two swapped at a call site. Only position decides which field gets which provider, and a
     * swap would silently hand one reader another's anchor.
     */
    public NavigationCoordinator(ImageLoader imageLoader, AnchorProvider anchorProvider, AnchorProvider anchorProvider2, AnchorProvider anchorProvider3, AnchorProvider anchorProvider4, AnchorProvider anchorProvider5, AnchorProvider anchorProvider6, AnchorProvider anchorProvider7, AnchorProvider anchorProvider8, AnchorProvider anchorProvider9, AnchorProvider anchorProvider10, AnchorProvider anchorProvider11, AnchorProvider anchorProvider12, AnchorProvider anchorProvider13, AnchorProvider anchorProvider14, AnchorProvider anchorProvider15, AnchorProvider anchorProvider16, AnchorProvider anchorProvider17, AnchorProvider anchorProvider18, AnchorProvider anchorProvider19) {
        // Nothing is null-checked: a null argument is stored as is and surfaces only when some
        // reader uses that field.
        this.imageLoader = imageLoader;
        this.anchorProvider = anchorProvider;
        this.anchorProvider2 = anchorProvider2;
        this.anchorProvider3 = anchorProvider3;
        this.anchorProvider4 = anchorProvider4;
        this.anchorProvider5 = anchorProvider5;
        this.anchorProvider6 = anchorProvider6;
        this.anchorProvider7 = anchorProvider7;
        this.anchorProvider8 = anchorProvider8;
        this.anchorProvider9 = anchorProvider9;
        this.anchorProvider10 = anchorProvider10;
        this.anchorProvider11 = anchorProvider11;
        this.anchorProvider12 = anchorProvider12;
        this.anchorProvider13 = anchorProvider13;
        this.anchorProvider14 = anchorProvider14;
        this.anchorProvider15 = anchorProvider15;
        this.anchorProvider16 = anchorProvider16;
        this.anchorProvider17 = anchorProvider17;
        this.anchorProvider18 = anchorProvider18;
        this.anchorProvider19 = anchorProvider19;
    }
}
