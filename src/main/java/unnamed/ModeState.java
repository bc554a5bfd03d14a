package unnamed;

public class ModeState {
    public Object fullscreen;
}
