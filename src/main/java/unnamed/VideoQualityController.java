package unnamed;

public class VideoQualityController {
}
