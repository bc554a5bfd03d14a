package unnamed;

/**
 * The attributes of the video a page is built for.
 */
public class VideoAttributes {
}
