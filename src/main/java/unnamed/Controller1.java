/*
 * Collects fifteen collaborators into final fields set once by the constructor. They range from a
 * Context and menu, logging and command-dispatch objects to a playback queue, a view inflater,
 * repositories and several flag and config objects. Nothing in the class reads these fields, so
 * the constructor is its whole behaviour.
 */
package unnamed;

import android.content.Context;

public class Controller1 {
    private final Context context;
    private final MenuController menuController;
    private final InteractionLogger interactionLogger;
    private final CommandDispatcher commandDispatcher;
    private final Object renderer;
    private final PlaybackQueue playbackQueue;
    private final ViewInflater viewInflater;
    private final Repository providerB;
    private final LifecycleHolder providerLi;
    private final UploadRepository providerAa;
    private final ExperimentFlags bindingMh;
    private final ErrorReporter bindingCg;
    private final ClientFlags bindingEh;
    /**
     * Shares the ExperimentFlags type with bindingMh; the two arrive as separate constructor
     * arguments and may be different or identical instances.
     */
    private final ExperimentFlags providerKd;
    private final FeatureConfig bindingKi;

    /**
     * Arguments are assigned in parameter order with no checks. Because bindingMh and providerKd
     * share a type, swapping them at a call site still compiles.
     */
    public Controller1(Context context, MenuController menuController, InteractionLogger interactionLogger, CommandDispatcher commandDispatcher, Object renderer, PlaybackQueue playbackQueue, ViewInflater viewInflater, Repository providerB, LifecycleHolder providerLi, UploadRepository providerAa, ExperimentFlags bindingMh, ErrorReporter bindingCg, ClientFlags bindingEh, ExperimentFlags providerKd, FeatureConfig bindingKi) {
        this.context = context;
        this.menuController = menuController;
        this.interactionLogger = interactionLogger;
        this.commandDispatcher = commandDispatcher;
        this.renderer = renderer;
        this.playbackQueue = playbackQueue;
        this.viewInflater = viewInflater;
        this.providerB = providerB;
        this.providerLi = providerLi;
        this.providerAa = providerAa;
        this.bindingMh = bindingMh;
        this.bindingCg = bindingCg;
        this.bindingEh = bindingEh;
        this.providerKd = providerKd;
        this.bindingKi = bindingKi;
    }
}
