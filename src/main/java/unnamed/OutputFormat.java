package unnamed;

/** The format of the camera pipeline's frame output. */
public enum OutputFormat {
    DEFAULT,
    YUV
}
