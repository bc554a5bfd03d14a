package unnamed;

public class PlaybackGate {
    public Object a;
}
