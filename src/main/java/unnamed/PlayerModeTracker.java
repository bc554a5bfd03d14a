package unnamed;

public class PlayerModeTracker {
    public Object lastInput;
    public Object cachedCommand;
}
