/*
 * Stand-in for Hilt's fragment context wrapper (renamed): the context a Hilt fragment hands out,
 * wrapping its host's context and remembering the fragment it belongs to.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public final class amer extends ContextWrapper {
    public final Object fragment;

    public amer(Context base, Object fragment) {
        super(base);
        this.fragment = fragment;
    }

    public amer(LayoutInflater inflater, Object fragment) {
        this(inflater.getContext(), fragment);
    }
}
