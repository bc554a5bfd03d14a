package unnamed;

/**
 * What the graph's switch factories build under the name StateHolder, in constructor forms that StateHolder does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class StateHolder2 {
    public StateHolder2(byte[] marker1, byte[] marker2, byte[] marker3) {
    }

    public StateHolder2(short[] marker) {
    }
}
