package unnamed;

/**
 * What the graph's switch factories build under the name Holder, in constructor forms that Holder does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Holder5 {
    private BaseProvider captionHolderSource;

    public Holder5(short[] marker1, byte[] marker2) {
    }

    public Holder5(BaseProvider captionHolderSource, char[] marker1, char[] marker2) {
        this.captionHolderSource = captionHolderSource;
    }

    public Holder5(byte[] marker1, short[] marker2) {
    }

    public Holder5(char[] marker1, char[] marker2) {
    }

    public Holder5(byte[] marker1, char[] marker2, byte[] marker3) {
    }

    public Holder5(byte[] marker1, byte[] marker2, char[] marker3) {
    }

    public Holder5(byte[] marker1, byte[] marker2) {
    }

    public Holder5(char[] marker1, short[] marker2) {
    }
}
