package unnamed;

public class eer {
    private beqo value0;

    public eer(beqo arg0, byte[] marker1, byte[] marker2, byte[] marker3) {
        this.value0 = arg0;
    }

    public eer(char[] marker0, byte[] marker1) {
    }

    /** The controls factory that ReelChatOverlay reads; nothing in the first commit assigns it. */
    public Object factory;
}
