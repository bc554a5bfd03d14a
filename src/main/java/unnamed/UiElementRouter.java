/*
 * Keeps twelve collaborators in final fields set by its constructor: an API dispatcher, a text
 * helper, a context, six sets of agents and listeners, two processor objects and a task queue. It
 * declares no methods, so none of these is used inside the class.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

public class UiElementRouter {
    private final ApiDispatcher apiDispatcher;
    private final TextHelper textHelper;
    private final Context context;
    /**
     * The sets are kept by reference, so later changes the caller makes to them remain visible
     * through these fields.
     */
    private final Set agents;
    private final Set playerAgents;
    private final Set visualsAgents;
    private final Set liveAgents;
    private final Set clickListeners;
    private final Set navigationListeners;
    private final Object metadataProcessors;
    private final Object streamProcessors;
    private final TaskQueue taskQueue;

    /**
     * Assigns each argument in order, with no null or emptiness check on any set.
     */
    public UiElementRouter(ApiDispatcher apiDispatcher, TextHelper textHelper, Context context, Set agents, Set playerAgents, Set visualsAgents, Set liveAgents, Set clickListeners, Set navigationListeners, Object metadataProcessors, Object streamProcessors, TaskQueue taskQueue) {
        this.apiDispatcher = apiDispatcher;
        this.textHelper = textHelper;
        this.context = context;
        this.agents = agents;
        this.playerAgents = playerAgents;
        this.visualsAgents = visualsAgents;
        this.liveAgents = liveAgents;
        this.clickListeners = clickListeners;
        this.navigationListeners = navigationListeners;
        this.metadataProcessors = metadataProcessors;
        this.streamProcessors = streamProcessors;
        this.taskQueue = taskQueue;
    }
}
