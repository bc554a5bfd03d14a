/*
 * An abstract base for chat panels that implements acvi; every method, including the three acvi
 * overrides, throws UnsupportedOperationException, so any subclass method left unoverridden fails
 * when called.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

/** A chat panel: its state (o), its list and its touch checks. */
public abstract class adap implements acvi {
    /**
     * A public mutable int with no initializer, so it reads 0 until a caller assigns it.
     */
    public int o;

    public RecyclerView a() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean V() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    @Override
    public boolean W(float x, float y) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    @Override
    public boolean W(int x, int y) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    @Override
    public void r() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
