/*
 * Exposes one shared DEFAULT instance, created when the class is initialised.
 */
package unnamed;

public class RequestProto {
    public static final RequestProto DEFAULT = new RequestProto();
}
