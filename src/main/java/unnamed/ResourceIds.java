/*
 * Single-entry attribute arrays for the primary and secondary resource ids.
 */
package unnamed;

public final class ResourceIds {
    public static final int[] primaryIds = new int[]{R.attr.resourceIdsPrimary};
    public static final int[] secondaryIds = new int[]{R.attr.resourceIdsSecondary};
}
