/* Stand-in for the peer-fragment framework's fragment context wrapper (renamed): a context around the
 * fragment's base context. */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ameb extends ContextWrapper {
    public final Object fragment;

    public ameb(Object fragment, Context base) {
        super(base);
        this.fragment = fragment;
    }

    /** Around the context of an inflater. */
    public ameb(Object fragment, android.view.LayoutInflater inflater) {
        this(fragment, inflater.getContext());
    }
}
