package unnamed;

/** Maps a connection request (DispatchFunction kind 14); not shown in the first commit. */
public class RequestMapper {
    public MappedRequest map(ConnectionRequest request) {
        throw new UnsupportedOperationException("RequestMapper.map is not shown in the first commit");
    }
}
