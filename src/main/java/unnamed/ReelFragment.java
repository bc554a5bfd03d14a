package unnamed;

import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;

/** The reel pager's fragment: its recycler view (RetryTask turns it off). Other readers add their members. */
public class ReelFragment {
    public ReelRecyclerView recyclerView;

    /** The fragment's dialog holder (DispatchingConsumer kind 19); not shown in the first commit. */
    public DialogHolder getDialogHolder() {
        throw new UnsupportedOperationException("ReelFragment.getDialogHolder is not shown in the first commit");
    }

    /** Holds the dialog host; its dialog is null when none shows. */
    public static class DialogHolder {
        public Host host;

        public static class Host {
            public android.app.Dialog dialog;
        }
    }
}
