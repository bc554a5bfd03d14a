package unnamed;

public class MediaStoreHelpers {
}
