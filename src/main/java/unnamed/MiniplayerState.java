package unnamed;

public class MiniplayerState {
}
