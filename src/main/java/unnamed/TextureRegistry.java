package unnamed;

/** The textures a compositor renders with: one shared registry, or one a compositor owns. */
public class TextureRegistry {
    public static final TextureRegistry DEFAULT = new TextureRegistry();

    public TextureRegistry() {
    }
}
