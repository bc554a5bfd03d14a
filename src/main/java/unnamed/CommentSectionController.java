package unnamed;

public class CommentSectionController {
}
