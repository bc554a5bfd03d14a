package unnamed;

/** Holds a thumbnail view (an ImageView). */
public class ThumbnailHolder {
    public Object thumbnailView;
}
