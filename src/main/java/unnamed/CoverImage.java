package unnamed;

/** A music track's cover image. */
public class CoverImage {
}
