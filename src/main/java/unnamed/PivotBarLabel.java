/*
 * Pairs an owner with a view: one constructor only stores two host objects, while the other takes
 * a pivot bar TextView, requires it non-null, runs GeneralPatch.hideNavigationLabel on it and then
 * sets its text.
 */
package unnamed;

import android.widget.TextView;

import app.revanced.extension.youtube.patches.general.GeneralPatch;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class PivotBarLabel {
    public final Object pivotBar;
    public final Object view;

    public PivotBarLabel(HostComponent pivotBar, HostState view) {
        this.pivotBar = pivotBar;
        this.view = view;
    }

    public PivotBarLabel(PivotBar pivotBar, TextView view, CharSequence contentDescription) {
        this.pivotBar = pivotBar;
        if (view == null) {
            throw new NullPointerException();
        }
        this.view = view;

        GeneralPatch.hideNavigationLabel((TextView)view);

        view.setText(contentDescription);
    }
}
