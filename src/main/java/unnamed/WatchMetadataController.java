package unnamed;

public class WatchMetadataController {
}
