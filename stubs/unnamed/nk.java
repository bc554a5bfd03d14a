/* Stand-in for the support library's RecyclerView.Adapter under its renamed name (what a RecyclerView is given
 * with ag(...)). Which adapter notifications the renamed gq(int) and ju() are is not shown in the first commit:
 * they fail when reached. */
package unnamed;

public abstract class nk {
    public void gq(int position) {
        throw new UnsupportedOperationException("nk.gq is not shown in the first commit");
    }

    public void ju() {
        throw new UnsupportedOperationException("nk.ju is not shown in the first commit");
    }
}
