package unnamed;

public class CommentRendererFactory {
}
