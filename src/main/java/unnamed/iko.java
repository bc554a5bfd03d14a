/*
 * Stores six collaborators, including a ch named fragment, a ScheduledExecutorService and a bfyh
 * named scope, in final fields that the constructor sets once.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class iko {
    private final ch fragment;
    private final akrg thumbnailManager;
    private final ScheduledExecutorService service;
    private final adwv errorReporter;
    private final olq uiHelper;
    private final bfyh scope;

    public iko(ch fragment, akrg thumbnailManager, ScheduledExecutorService service, adwv errorReporter, olq uiHelper, bfyh scope) {
        this.fragment = fragment;
        this.thumbnailManager = thumbnailManager;
        this.service = service;
        this.errorReporter = errorReporter;
        this.uiHelper = uiHelper;
        this.scope = scope;
    }
}
