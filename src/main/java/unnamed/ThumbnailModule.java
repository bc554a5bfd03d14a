package unnamed;

public class ThumbnailModule {
}
