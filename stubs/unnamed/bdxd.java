/* Stand-in for a renamed static helper of the reactive-streams library that wraps a Flowable
 * (SwitchingFunction3 kind 8 wraps each derived stream with aS, then calls e() on it); which helper it
 * is, is not shown in the first commit. */
package unnamed;

public final class bdxd {
    private bdxd() {
    }

    public static bdla aS(bdla flowable) {
        throw new UnsupportedOperationException("the stream operator aS is not shown in the first commit");
    }
}
