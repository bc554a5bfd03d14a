package unnamed;

public class VideoCardBindings {
}
