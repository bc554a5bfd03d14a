package unnamed;

/** A one-value stream source (DispatchCallable kinds 2 and 4 subscribe to it). */
public class SingleSource {
    public bdll single;
}
