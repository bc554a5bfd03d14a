package unnamed;

/** The pending input of a post: which kind it holds (kindCase; 1 is PostInputData) and that value. */
public class PostInput {
    public int kindCase;
    public Object kind;
}
