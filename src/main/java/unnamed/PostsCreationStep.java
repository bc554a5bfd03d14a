package unnamed;

/** A step of posts creation (PostsCreationMainFragment's current state); its steps are not named in the first commit. */
public class PostsCreationStep {
}
