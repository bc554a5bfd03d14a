// Stand-in for the support library's GridLayoutManager.SpanSizeLookup (renamed): tells how many
// grid columns the item at a position takes.
package unnamed;

public abstract class SpanLookup {
    public abstract int getSpanSize(int position);
}
