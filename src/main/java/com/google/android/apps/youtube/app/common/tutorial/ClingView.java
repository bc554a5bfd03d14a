package com.google.android.apps.youtube.app.common.tutorial;

import android.content.Context;
import android.view.View;

/** The tutorial highlight view; what it draws is not shown. */
public class ClingView extends View {
    public ClingView(Context context) {
        super(context);
    }
}
