package unnamed;

public class VideoThumbnailModule {
}
