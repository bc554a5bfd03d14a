/* Stand-in for a renamed class of the reactive library: the first-render signal a browse render
 * state holds (DispatchingLayoutListener kind 3 calls c() on it once); which subject it is and what
 * c() does are not shown in the first commit. */
package unnamed;

public class bepw {
    public void c() {
        throw new UnsupportedOperationException("bepw.c is not shown in the first commit");
    }
}
