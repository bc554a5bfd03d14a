package unnamed;

/** Maps a connection request (DispatchFunction kind 14); not shown in the first commit. */
public class RequestMapper {
    public MappedRequest map(ConnectionRequest request) {
        throw new UnsupportedOperationException("RequestMapper.map is not shown in the first commit");
    }

    /** Maps request data (ProjectValueSupplier kind 16); not shown in the first commit. */
    public static Object map(RequestData data) {
        throw new UnsupportedOperationException("RequestMapper.map is not shown in the first commit");
    }
}
