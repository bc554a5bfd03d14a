/*
 * Stores the left and top of the holder's a_2 view in fields a and b, replacing earlier values.
 */
package unnamed;

import android.view.View;

public final class no {
    public int a;
    public int b;

    public final void a(final oi holder) {
        final View itemView = holder.a_2;
        this.a = itemView.getLeft();
        this.b = itemView.getTop();
        itemView.getRight();
        itemView.getBottom();
    }
}
