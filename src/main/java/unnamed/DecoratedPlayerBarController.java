package unnamed;

/** The player bar that shows the video's thumbnail (SwitchConsumer kind 19): its flags, the thumbnail waiting to load and the image loader. */
public class DecoratedPlayerBarController {
    public ExperimentFlags flags;
    public ThumbnailDetails pendingThumbnail;
    public ImageLoader imageLoader;
}
