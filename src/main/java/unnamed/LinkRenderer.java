package unnamed;

public class LinkRenderer {
    public Object flags;
}
