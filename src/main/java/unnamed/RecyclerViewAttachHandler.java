package unnamed;

import android.support.v7.widget.RecyclerView;

/** Told when the recycler view it watches is attached to or detached from its window. */
public interface RecyclerViewAttachHandler {
    void onAttached(RecyclerView recyclerView);

    void startObserving(RecyclerView recyclerView);

    void onDetached(RecyclerView recyclerView);

    void stopObserving(RecyclerView recyclerView);
}
