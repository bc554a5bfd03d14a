package unnamed;

/** Holds the logger of the GsaPublicContentProvider log statements the program writes under its name. */
public final class GsaPublicContentProvider {
    public static final anga logger = anga.m("GsaPublicContentProvider");

    private GsaPublicContentProvider() {
    }
}
