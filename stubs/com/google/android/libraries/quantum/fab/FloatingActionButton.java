/* Stand-in for the material components library's floating action button (not served by a registry):
 * an image button, as the startup's mic button setup finds and wires it (BootstrapRunnable kind 6). */
package com.google.android.libraries.quantum.fab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
