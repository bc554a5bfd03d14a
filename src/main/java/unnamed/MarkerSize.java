package unnamed;

/**
 * The size an end-screen marker's image is requested at (MarkerLayoutTimer names it Size, a name
 * other files use for another size). Its fields are not read in the first commit.
 */
public final class MarkerSize {
    public static final MarkerSize defaultInstance = new MarkerSize();
}
