package unnamed;

/** A playlist as the offline store models it; the first commit shows nothing else of it (OfflineResultMapper case 1 only wraps it). */
public class PlaylistModel {
}
