package unnamed;

/** A downloaded video: its entity data. */
public class VideoDownload {
    public EntityData2 data;
}
