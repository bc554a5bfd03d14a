package unnamed;

/** A mapped connection request: its optional stream and its single result (DispatchFunction kind 14). */
public class MappedRequest {
    public MaybeStream flowable;
    public SingleResult single;
}
