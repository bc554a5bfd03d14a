package unnamed;

/**
 * Each array holds exactly one resource id.
 */
public final class ResourceIds {
    public static final int[] primaryIds = new int[]{2130971033};
    public static final int[] secondaryIds = new int[]{2130970433};
}
