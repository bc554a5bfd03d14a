package unnamed;

/** Sizes the gallery's images; its members are not shown in the first commit. */
public class ImageSizer {
}
