package unnamed;

/** Holds the chat room manager that a reel overlay has bound last. */
public class actn {
    public acvf a;
}
