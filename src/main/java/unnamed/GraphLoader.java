/*
 * Keeps nine collaborators from its constructor in private fields and declares no methods; only
 * the GraphCache, DataIndex, Executor and Clock inputs are typed.
 */
package unnamed;

import java.util.concurrent.Executor;

public class GraphLoader {
    private Object watchPlugin;
    private Object graphSource;
    private GraphCache graphCache;
    private Object value;
    private DataIndex dataIndex;
    private Executor backgroundExecutor;
    private Clock clock;
    private Object syncState;
    private Object experimentFlags;

    /**
     * Five parameters are Object, so swapping watchPlugin, graphSource, value, syncState or
     * experimentFlags still compiles.
     */
    public GraphLoader(Object watchPlugin, Object graphSource, GraphCache graphCache, Object value, DataIndex dataIndex, Executor backgroundExecutor, Clock clock, Object syncState, Object experimentFlags) {
        this.watchPlugin = watchPlugin;
        this.graphSource = graphSource;
        this.graphCache = graphCache;
        this.value = value;
        this.dataIndex = dataIndex;
        this.backgroundExecutor = backgroundExecutor;
        this.clock = clock;
        this.syncState = syncState;
        this.experimentFlags = experimentFlags;
    }
}
