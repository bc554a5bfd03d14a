package unnamed;

/** The player view's callback to its editor (its methods are not shown in the first commit). */
public interface PlayerViewCallback {
}
