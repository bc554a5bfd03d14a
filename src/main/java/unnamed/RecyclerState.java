package unnamed;

/** The state of a list's layout pass, handed to its item decorations. */
public class RecyclerState {
}
