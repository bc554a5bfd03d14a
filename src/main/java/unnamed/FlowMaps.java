/*
 * Offers one static factory that takes four pairs, each a creation flow type followed by its flow;
 * every call throws UnsupportedOperationException.
 */
package unnamed;

public class FlowMaps {

    public static Object of(CreationFlowType creationFlowType1, Provider2 imagePostsCreationFlow, CreationFlowType creationFlowType2, Object creationFlow1, CreationFlowType creationFlowType3, Object creationFlow2, CreationFlowType creationFlowType4, Object creationFlow3) {
        throw new UnsupportedOperationException("FlowMaps.of is not shown in the first commit");
    }
}
