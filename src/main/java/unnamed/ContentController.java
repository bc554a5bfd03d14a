package unnamed;

public class ContentController {
    private final Object contentSource;
    private final Object flags;

    public ContentController(Object contentSource, Object flags) {
        this.contentSource = contentSource;
        this.flags = flags;
    }
}
