package unnamed;

/** Holds what a dismissal request is made from: the account provider and the app context. */
public class RequestHolder {
    public Object provider;
    public Object context;
}
