/*
 * Every method of this chat-room class throws UnsupportedOperationException, so each call fails at
 * run time and none changes state. g is declared to return an acvi, k takes an acvi, s takes an
 * aupf renderer, and w is declared to return a boolean.
 */
package unnamed;

/** The live chat room manager: it holds the current chat component and its renderer. */
public class acvf {
    public acvi g() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void k(acvi chat) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void l() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /**
     * The boolean parameter is named chat; nothing reads it before the throw.
     */
    public void m(boolean chat) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void o(boolean value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void r() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void s(aupf renderer) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void u() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void v() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean w() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
