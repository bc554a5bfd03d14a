/*
 * Pairs a region view with the click region it was built from, so later size changes can recompute
 * its bounds. Equality and hashing use both fields.
 */
package unnamed;

import android.view.View;

final class RegionView
{
    public final View view;
    public final ClickRegion region;

    /**
     * Always throws a NullPointerException; instances come from the two-argument constructor.
     */
    public RegionView()
    {
        throw null;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj instanceof RegionView)
        {
            RegionView other = (RegionView) obj;
            if (view.equals(other.view) && region.equals(other.region))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return ((view.hashCode() ^ 1000003) * 1000003) ^ region.hashCode();
    }

    @Override
    public final String toString()
    {
        String viewStr = view.toString();
        String regionStr = region.toString();
        return "RegionView{view=" + viewStr + ", region=" + regionStr + "}";
    }

    public RegionView(View view, ClickRegion region)
    {
        this.view = view;
        // The region is rejected when null because repositioning reads its area. The view is not
        // checked.
        if (region == null)
        {
            throw new NullPointerException("Null region");
        }
        this.region = region;
    }
}
