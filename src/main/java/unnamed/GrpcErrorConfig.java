package unnamed;

/** Error configuration of the gRPC calls; the first commit reads marker only to initialize this class and gives it no value. */
public final class GrpcErrorConfig {
    public static int marker;

    private GrpcErrorConfig() {
    }
}
