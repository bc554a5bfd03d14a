package unnamed;

public class CommentThreadController {
}
