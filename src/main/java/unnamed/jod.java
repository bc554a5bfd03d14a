package unnamed;

import android.view.ViewGroup;

/** The skip to live button's binder: presenter (a), element converter (b), logger (c) and container (d). */
public class jod {
    public ajbu a;
    public ajcr b;
    public adyi c;
    public ViewGroup d;
}
