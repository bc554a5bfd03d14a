package unnamed;

/** The parent of a generated activity component (fzl), as ReelChatOverlay reads it. Nothing in the first commit assigns its fields. */
public class fzn {
    public Provider2 ao;
    public Provider2 bF;
}
