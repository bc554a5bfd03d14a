package unnamed;

/** A stored media entity (a video or a download), known by its item id. */
public interface MediaEntity {
    String getItemId();
}
