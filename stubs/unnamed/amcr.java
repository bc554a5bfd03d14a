/* Stand-in for the renamed base of fragments that hand their work to a peer object (the peer-fragment
 * pattern): aU() gives the peer. The peer's wiring is not part of the first commit, so aU() fails until a
 * subclass gives it. */
package unnamed;

public class amcr extends ce {
    public Object aU() {
        throw new UnsupportedOperationException("amcr.aU (the fragment's peer) is not shown in the first commit");
    }
}
