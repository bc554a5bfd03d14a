/*
 * create takes a ReplayProvider and throws UnsupportedOperationException on every call.
 */
package unnamed;

public class ReplayFactory {

    public static Object create(ReplayProvider replayProvider) {
        throw new UnsupportedOperationException("ReplayFactory.create is not shown in the first commit");
    }
}
