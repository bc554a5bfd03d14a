package unnamed;

/** Read before the UI runtime's classes are used, so this class is initialized first. */
public final class ElementsInit {
    public static int initToken;

    private ElementsInit() {
    }
}
