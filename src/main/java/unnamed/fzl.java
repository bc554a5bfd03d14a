package unnamed;

/** A generated activity component, as ReelChatOverlay reads it. Nothing in the first commit assigns its fields. */
public class fzl {
    public fzn parent;
    public Provider2 e;
    public Provider2 l;
    public Provider2 s;
    public Provider2 u;
    public Provider2 ad;
    public Provider2 aB;
}
