package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * The touch (drag and swipe) callback of a list (the support library's item touch callback): the
 * drag directions it allows, whether a long press starts a drag, the move of one item over
 * another, and clearing an item's view when its drag ends. Other calls are not shown in the first
 * commit.
 */
public class ItemTouchCallback {
    /** The drag directions it allows (a bit set). */
    public final int dragFlags;

    public ItemTouchCallback() {
        this(0);
    }

    public ItemTouchCallback(int dragFlags) {
        this.dragFlags = dragFlags;
    }

    /** Puts the item's view back in place when its drag or swipe ends. */
    public void clearView(RecyclerView recyclerView, ViewHolder viewHolder) {
        viewHolder.itemView.setTranslationX(0f);
        viewHolder.itemView.setTranslationY(0f);
    }

    public boolean isLongPressDragEnabled() {
        return true;
    }

    /** Moves the dragged item over the target; a callback that allows moves overrides it (none is allowed here). */
    public boolean onMove(RecyclerView recyclerView, ViewHolder viewHolder, ViewHolder target) {
        return false;
    }

    /** Told when the callback is reset; nothing to do here. */
    public void onReset() {
    }
}
