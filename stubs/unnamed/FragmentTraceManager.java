/* Stand-in for the peer-fragment framework's trace manager of a fragment (renamed b on the fragment):
 * k() starts a traced callback (ended by amif.n()), a() and b() open trace sections; it also keeps the
 * fragment's account (b) and the account to use next (c). Tracing is not rebuilt. */
package unnamed;

public class FragmentTraceManager {
    public amku b;
    public amku c;

    public void k() {
    }

    public amjt a() {
        return new amjt();
    }

    public amjt b() {
        return new amjt();
    }

    /** Takes the fragment's account, and whether it was chosen explicitly. */
    public void d(amku account, boolean isExplicit) {
        this.b = account;
    }
}
