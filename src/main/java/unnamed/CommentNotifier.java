package unnamed;

public class CommentNotifier {
}
