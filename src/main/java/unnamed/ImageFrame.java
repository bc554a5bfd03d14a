package unnamed;

/** One image taken from an ImageSource. */
public interface ImageFrame {
}
