package unnamed;

/** The shorts player the image editor works with; only held in the first commit. */
public interface ShortsPlayerDelegate {
}
