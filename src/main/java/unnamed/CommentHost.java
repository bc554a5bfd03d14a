package unnamed;

/** The host of a comment's vote buttons. */
public interface CommentHost {
}
