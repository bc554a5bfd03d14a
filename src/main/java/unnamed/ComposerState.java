package unnamed;

/** The comment composer's cache keys (avatar O, thumbnail E, and the keys it clears: G, F, z). */
public class ComposerState {
    public String O;
    public String E;
    public String G;
    public String F;
    public String z;
}
