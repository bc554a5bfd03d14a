package unnamed;

/**
 * What the graph's switch factories build under the name Holder, in constructor forms that Holder does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Holder4 {
    private BaseProvider captionHolderSource;

    public Holder4(short[] marker1, byte[] marker2) {
    }

    public Holder4(BaseProvider captionHolderSource, char[] marker1, char[] marker2) {
        this.captionHolderSource = captionHolderSource;
    }

    public Holder4(byte[] marker1, short[] marker2) {
    }

    public Holder4(char[] marker1, char[] marker2) {
    }

    public Holder4(byte[] marker1, char[] marker2, byte[] marker3) {
    }

    public Holder4(byte[] marker1, byte[] marker2, char[] marker3) {
    }

    public Holder4(byte[] marker1, byte[] marker2) {
    }

    public Holder4(char[] marker1, short[] marker2) {
    }
}
