package unnamed;

import org.chromium.net.CronetEngine;

/** The factory of the network engine the graph reads on ComponentImpl (AppServiceBindings.buildCronetEngine); how it builds the engine is not shown in the first commit. */
public class CronetFactory {
    public CronetEngine createEngine(Object options) {
        throw new UnsupportedOperationException("CronetFactory.createEngine is not shown in the first commit");
    }
}
