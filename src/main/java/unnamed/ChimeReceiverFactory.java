package unnamed;

/**
 * Used by the graph, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ChimeReceiverFactory {
    public ChimeReceiver create(ChimeTarget chimeTarget, String string, int intValue) {
        throw new UnsupportedOperationException("ChimeReceiverFactory.create is not shown in the first commit");
    }
}
