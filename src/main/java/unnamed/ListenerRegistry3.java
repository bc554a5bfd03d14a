package unnamed;

/**
 * What the graph's switch factories build under the name ListenerRegistry, in constructor forms that ListenerRegistry does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ListenerRegistry3 {
    public ListenerRegistry3(byte[] marker1, byte[] marker2) {
    }
}
