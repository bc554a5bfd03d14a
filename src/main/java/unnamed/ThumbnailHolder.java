package unnamed;

/** Holds a thumbnail view (an ImageView). */
public class ThumbnailHolder {
    public Object thumbnailView;
    /** The view told whether a thumbnail save worked (ResultDispatcher kinds 15, 16). */
    public ThumbnailSaveView view;
}
