// Stand-in for the engagement panel library's size behavior (a layout behavior that sizes the panel): keeps the controller and the content view it is attached to.
package com.google.android.libraries.youtube.engagementpanel.size;

import android.widget.RelativeLayout;

public class EngagementPanelSizeBehavior {
    public Object controller;
    public RelativeLayout contentView;

    /** Attaches the behavior to a panel controller and its content view. */
    public void U(Object controller, RelativeLayout contentView) {
        this.controller = controller;
        this.contentView = contentView;
    }
}
