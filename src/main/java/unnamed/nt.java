/*
 * Margin layout parameters with extra per-child fields. Every constructor passes its argument to
 * the matching superclass constructor and then sets the extra fields the same way: a fresh empty
 * Rect d, e true and f false. No constructor sets c, so the three accessors throw
 * NullPointerException until c is assigned.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class nt extends ViewGroup.MarginLayoutParams
{
    public oi c;
    public final Rect d;
    public boolean e;
    boolean f;
    
    public nt(final int n, final int n2) {
        super(n, n2);
        this.d = new Rect();
        this.e = true;
        this.f = false;
    }
    
    /**
     * eA, eB and ez each return the matching call on c and need c to be set.
     */
    public final boolean eA() {
        return this.c.y();
    }
    
    public final boolean eB() {
        return this.c.v();
    }
    
    public final int ez() {
        return this.c.c();
    }
    
    public nt(final Context context, final AttributeSet set) {
        super(context, set);
        this.d = new Rect();
        this.e = true;
        this.f = false;
    }
    
    /**
     * Only the superclass fields are copied from the source. c stays null, and d, e and f are
     * reset rather than taken from the source.
     */
    public nt(final nt source) {
        super((ViewGroup.LayoutParams)source);
        this.d = new Rect();
        this.e = true;
        this.f = false;
    }
    
    public nt(final ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.d = new Rect();
        this.e = true;
        this.f = false;
    }
    
    public nt(final ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        this.d = new Rect();
        this.e = true;
        this.f = false;
    }
}
