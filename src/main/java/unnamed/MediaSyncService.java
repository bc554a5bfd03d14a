package unnamed;

public class MediaSyncService {
}
