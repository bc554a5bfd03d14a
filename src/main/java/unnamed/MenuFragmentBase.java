package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A menu shown as a bottom sheet: a title and a list of items. Subclasses give the title, the
 * list's adapter and what a click on an item does.
 */
public abstract class MenuFragmentBase extends bt {
    /** The list's adapter, made when the view is created. */
    protected ListAdapter listAdapter;
    private boolean closing;

    protected abstract ListAdapter createAdapter();

    protected abstract AdapterView.OnItemClickListener getItemClickListener();

    protected abstract String getTitle();

    /** The sheet's view: the title over the list of the adapter that createAdapter makes. */
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        View view = inflater.inflate(R.layout.menu_bottom_sheet, container, false);
        ((TextView) view.findViewById(R.id.title)).setText(getTitle());
        this.listAdapter = createAdapter();
        ListView list = view.findViewById(android.R.id.list);
        list.setAdapter(this.listAdapter);
        list.setOnItemClickListener(getItemClickListener());
        this.rootView = view;
        return view;
    }

    /** The activity the sheet is attached to, or null when it is not attached to one. */
    public HostActivity getHostActivity() {
        Context context = A();
        return context instanceof HostActivity ? (HostActivity) context : null;
    }

    /** The context the sheet is attached to; throws when it is not attached. */
    public Context requireHostContext() {
        Context context = A();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** Shows the sheet: adds it to the fragment manager under the tag. */
    public void showSheet(dc fragmentManager, String tag) {
        this.closing = false;
        new bb(fragmentManager).t(this, tag).a();
    }

    /** Closes the sheet: removes it from the fragment manager it was added to. */
    public void dismiss() {
        if (fragmentManager != null) {
            this.closing = true;
            new bb(fragmentManager).o(this).a();
        }
    }

    /** The sheet is shown: it is added to a fragment manager. */
    public boolean isActive() {
        return fragmentManager != null;
    }

    /** The sheet was dismissed and its removal has not run yet. */
    public boolean isClosing() {
        return closing && fragmentManager != null;
    }
}
