package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.List;

/**
 * Used by the graph, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class ActivityCapabilities {
    public static ImmutableSet allCapabilities;
    public static List fullActivities;
    public static Object fullActivityCapabilities;
    public static Object baseCapabilities;
    public static Object extendedCapabilities;
    public static Object fullCapabilities;
    public static List standardActivities;
    public static Object standardActivityCapabilities;
    public static List auxiliaryActivities;
    public static Object auxiliaryActivityCapabilities;
    public static List embeddedActivities;
    public static Object embeddedActivityCapabilities;
    public static List restrictedActivities;
    public static Object restrictedActivityCapabilities;
    public static Object restrictedBase;
    public static Object liveCreationCapabilities;
    public static Object liveBase;

    /** The union of the given capability sets, in the order given. */
    public static ImmutableSet union(Object... capabilitySets) {
        ImmutableSet.Builder builder = ImmutableSet.builder();
        for (Object capabilities : capabilitySets) {
            builder.addAll((Iterable) capabilities);
        }
        return builder.build();
    }
}
