/*
 * Two static factories, each of which throws UnsupportedOperationException on every call, so any
 * binding that reaches either one fails at that point.
 */
package unnamed;

public class ElementsFeatures {

    public static Object provideDefault(amty amty) {
        throw new UnsupportedOperationException("ElementsFeatures.provideDefault is not shown in the first commit");
    }

    public static Object provideWithController(amty amty, Provider2 featureController) {
        throw new UnsupportedOperationException("ElementsFeatures.provideWithController is not shown in the first commit");
    }
}
