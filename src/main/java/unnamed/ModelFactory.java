/*
 * Offers one static create method over download settings and a model source, and it always throws
 * UnsupportedOperationException.
 */
package unnamed;

public class ModelFactory {

    public static Object create(CommandSettings downloadSettings, Provider2 modelSource) {
        throw new UnsupportedOperationException("ModelFactory.create is not shown in the first commit");
    }
}
