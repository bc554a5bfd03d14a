package unnamed;

/** A still-image composition source and its log. */
public class StillImageSource {
    public static final ClassLogger LOGGER = ClassLogger.forClass(StillImageSource.class);
}
