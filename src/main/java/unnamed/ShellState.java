package unnamed;

public class ShellState {
}
