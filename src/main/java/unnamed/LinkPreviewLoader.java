package unnamed;

public class LinkPreviewLoader {
}
