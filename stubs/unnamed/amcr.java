/* Stand-in for the renamed interface of fragments that hand their work to a peer object (the peer-fragment
 * pattern): aU() gives the peer. */
package unnamed;

public interface amcr {
    Object aU();
}
