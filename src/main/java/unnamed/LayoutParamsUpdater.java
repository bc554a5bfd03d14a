/*
 * Runnable posted by ClarifyBoxViewHolder.updateLayout to handler, which applies params that were
 * already edited. topParams goes to the title view and bottomParams to the trailing icon, each
 * only when its flag is set.
 */
package unnamed;

import android.widget.RelativeLayout;

public final class LayoutParamsUpdater implements Runnable
{
    public final ClarifyBoxViewHolder holder;
    public final RelativeLayout.LayoutParams topParams;
    public final boolean updateBottom;
    public final boolean updateTop;
    public final RelativeLayout.LayoutParams bottomParams;

    public LayoutParamsUpdater(final ClarifyBoxViewHolder holder, final boolean updateTop, final RelativeLayout.LayoutParams topParams, final boolean updateBottom, final RelativeLayout.LayoutParams bottomParams) {
        this.holder = holder;
        this.updateTop = updateTop;
        this.topParams = topParams;
        this.updateBottom = updateBottom;
        this.bottomParams = bottomParams;
    }

    @Override
    public final void run() {
        final ClarifyBoxViewHolder holder = this.holder;
        // Setting the params again, even the same instance, makes the view request a layout with
        // the edited values.
        if (updateTop) {
            final RelativeLayout.LayoutParams topParams = this.topParams;
            holder.titleView.setLayoutParams(topParams);
        }
        if (updateBottom) {
            final RelativeLayout.LayoutParams bottomParams = this.bottomParams;
            holder.trailingIcon.setLayoutParams(bottomParams);
        }
    }
}
