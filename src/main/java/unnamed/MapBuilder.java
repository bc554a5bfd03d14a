/*
 * The static of method always throws UnsupportedOperationException, so any caller that reaches it
 * fails and nothing is built.
 */
package unnamed;

public class MapBuilder {

    public static Object of(CreationFlow creationFlow1, Provider2 imagePostHandler, CreationFlow creationFlow2, Object videoPostHandler, CreationFlow creationFlow3, Provider2 shortsMap) {
        throw new UnsupportedOperationException("MapBuilder.of is not shown in the first commit");
    }
}
