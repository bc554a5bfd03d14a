package unnamed;

import java.util.Map;

/**
 * Experiment checks the activity graph gates observers on. Their experiments are not among the
 * values delivered to this build (none is), so each check reads as off.
 */
public final class qxs {
    private qxs() {
    }

    public static boolean ad(ServiceLocator2 experiments) {
        return false;
    }

    public static boolean ag(ServiceLocator2 experiments) {
        return false;
    }

    public static boolean ah(ServiceLocator2 experiments) {
        return false;
    }

    public static boolean ai(ServiceLocator2 experiments) {
        return false;
    }

    public static Object cp(Map map, bcne bcne, rkh retryPolicy, amty option1, Provider2 dependencies, bcne runtime, amty option2) {
        throw new UnsupportedOperationException("qxs.cp is not shown in the first commit");
    }
}
