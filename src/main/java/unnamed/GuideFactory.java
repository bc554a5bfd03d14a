package unnamed;

/**
 * Makes the guide's task policies; not shown in the first commit.
 */
public final class GuideFactory {
    private GuideFactory() {
    }

    public static TaskPolicy createPolicy(ServiceLocator2 experiments, int level) {
        throw new UnsupportedOperationException("GuideFactory.createPolicy is not shown in the first commit");
    }
}
