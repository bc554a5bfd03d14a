package unnamed;

public class ck {
    /** The value it holds (PlayerOverlayRenderersController reads it). */
    public final Object a;

    public ck(yxy arg0) {
        this.a = arg0;
    }

    /** The activity graph's search host form (ActivityBindingsFactory: over the identity store). */
    public ck(IdentityStore arg0) {
        this.a = arg0;
    }

    public ck(beqo arg0, char[] marker1, char[] marker2) {
        this.a = arg0;
    }
}
