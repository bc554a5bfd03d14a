package unnamed;

public class SelectionState {
}
