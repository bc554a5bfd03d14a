package unnamed;

/**
 * Service error constants; their values are not shown in the first commit.
 */
public final class ServiceErrors {
    public static int code;

    private ServiceErrors() {
    }
}
