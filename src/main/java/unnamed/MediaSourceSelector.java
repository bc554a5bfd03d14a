package unnamed;

public class MediaSourceSelector {
}
