package unnamed;

/** The load task of a MediaStore cursor query. */
public class CursorTask extends LoaderBase {
    public final MediaCursorQuery query;

    public CursorTask(MediaCursorQuery query) {
        this.query = query;
    }
}
