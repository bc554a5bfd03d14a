package unnamed;

/** The system UI's state updates (a stream). Nothing in the first commit sets it. */
public class SystemUiState {
    public Object updates;
}
