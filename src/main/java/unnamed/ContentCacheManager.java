package unnamed;

public class ContentCacheManager {
}
