/* Stand-in for the peer-fragment framework's component manager of a peer fragment (renamed): Hilt's
 * fragment component manager (ameq). */
package unnamed;

public final class ameh extends ameq {
    public ameh(Object fragment, boolean flag) {
        super(fragment, flag);
    }
}
