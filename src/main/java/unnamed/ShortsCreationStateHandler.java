/*
 * Finishes launching the Shorts creation screen once a saved project has been loaded, taking the
 * load result as an Integer. A result of 2 keeps the restored project, except when its media has
 * passed the project's time limit, the project asks to be dropped on restore, or its composition
 * runs too long; in those cases the project is reset and the state becomes 0. The handler then
 * either opens the editor for imported media, or routes the launch command, picks camera or editor
 * as the first screen, and starts a fresh capture session or resumes the restored project. All
 * work is done through the host held in shortsFragment and its shared fields, and apply always
 * returns null.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand;
import com.google.protos.youtube.api.innertube.SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;
import com.google.protos.youtube.api.innertube.ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand;

import java.time.Instant;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the host, the fragment to attach and the creation endpoint, so that apply can run later
 * with only the load result as its argument.
 */
public final class ShortsCreationStateHandler implements amtm {
    /**
     * Host whose fields and methods carry all the state read and changed by apply: the project
     * manager, loggers, controllers, command router and launch flags.
     */
    public final ShortsCameraHost shortsFragment;
    /**
     * Passed to attachHostFragment when the host has not restored saved state.
     */
    public final ce hostFragment;
    /**
     * Endpoint that opened creation; it decides between camera and editor and supplies initial
     * audio or source video for a fresh session.
     */
    public final ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint;

    public ShortsCreationStateHandler(ShortsCameraHost shortsFragment, ce hostFragment, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        this.shortsFragment = shortsFragment;
        this.hostFragment = hostFragment;
        this.endpoint = endpoint;
    }

    /**
     * Runs after the project load finishes; o must be an Integer or null, since it is cast
     * straight to Integer. Both null and 0 are treated as no restored project, and 2 as a restored
     * project. Nothing but the loading flag is touched once the owner is detached or the activity
     * is finishing.
     */
    @Override
    public final Object apply(Object o) {
        ShortsCameraHost host = this.shortsFragment;
        LaunchLatencyLogger latencyLogger = host.latencyLogger;
        Integer projectStateResult = (Integer) o;
        // Stays 0 unless a session is created for a restored project; project-state logging at the
        // end only happens while it is still 0.
        int finalState = 0;
        // Cleared first, so the loading flag drops even when the owner is already gone and the
        // rest is skipped.
        latencyLogger.setLoading(false);
        if (!host.owner.isDetached() && !host.activity.isFinishing()) {
            // Skipped after a state restore, which presumably brought its own fragments back;
            // attaching again would add a second host fragment.
            if (!host.hasRestoredState && !host.owner.isDetached()) {
                host.attachHostFragment(hostFragment);
            }
            if (projectStateResult == null) {
                Logger.error("loadProjectState returned null");
            }
            int loadState;
            // A null result falls back to 0, which starts a fresh project flow instead of failing
            // on unboxing.
            if (projectStateResult == null) {
                loadState = 0;
            } else {
                loadState = projectStateResult;
            }
            stateCheck: {
                // Only a restored project (state 2) is checked for expiry or discard; any other
                // value passes through unchanged.
                if (loadState == 2) {
                    if (host.projectManager.getProject() instanceof ProjectState) {
                        ProjectState project = (ProjectState) host.projectManager.getProject();
                        if (project != null) {
                            // Gathers every video and audio URI the segments point to, so expiry
                            // is only checked when the project references saved media files.
                            Set mediaUris = new HashSet<>();
                            for (ProjectSegment segment : (List<ProjectSegment>) project.segments) {
                                SegmentMetadata metadata = segment.metadata;
                                if (metadata == null) {
                                    metadata = SegmentMetadata.DEFAULT_INSTANCE;
                                }
                                // Bit 1 of presentFields marks a set video URI and bit 4 a set
                                // audio URI; a segment without metadata is read through the
                                // default instance, so it adds nothing.
                                if ((metadata.presentFields & 1) != 0) {
                                    SegmentMetadata videoMetadata = segment.metadata;
                                    if (videoMetadata == null) {
                                        videoMetadata = SegmentMetadata.DEFAULT_INSTANCE;
                                    }
                                    mediaUris.add(videoMetadata.videoUri);
                                }
                                SegmentMetadata audioMetadata = segment.metadata;
                                if (((audioMetadata == null ? SegmentMetadata.DEFAULT_INSTANCE : audioMetadata).presentFields & 4) != 0) {
                                    if (audioMetadata == null) {
                                        audioMetadata = SegmentMetadata.DEFAULT_INSTANCE;
                                    }
                                    mediaUris.add(audioMetadata.audioUri);
                                }
                            }
                            // A project with no referenced media, or without a creation time, is
                            // never treated as expired and keeps state 2.
                            if (!mediaUris.isEmpty()) {
                                Instant createdAt = project.createdAt;
                                if (createdAt != null) {
                                    // For example, with a project created at 10:00 and a one-hour
                                    // PROJECT_TTL, a clock reading of 11:01 is after 11:00, so
                                    // storage is cleared, a new project is started and state 0 is
                                    // used.
                                    Instant expiresAt = createdAt.plus(ProjectState.PROJECT_TTL);
                                    if (project.clock.now().isAfter(expiresAt)) {
                                        // The saved project's media is too old: start over with a fresh project.
                                        ShortsUtils.resetProjectStorage(host.storageContext, host.draftStore, host.uploadStore);
                                        ProjectManager projectManager = host.projectManager;
                                        ShortsEntryPoint entryPoint = ShortsUtils.toEntryPoint(host.entryCommand);
                                        SessionContext sessionInfo = host.sessionInfo;
                                        ShortsCreationConfig creationConfig = host.creationConfig;
                                        projectManager.startNewProject(entryPoint, Optional.of(sessionInfo), creationConfig);
                                        loadState = 0;
                                        break stateCheck;
                                    }
                                }
                            }
                        }
                        // The restored project is dropped only when it asks to be discarded and
                        // recovery is not disabled; otherwise it is kept with state 2.
                        if (project == null || !project.shouldDiscardOnRestore() || host.featureConfig.isRecoveryDisabled()) {
                            loadState = 2;
                        } else {
                            ShortsUtils.resetProjectStorage(host.storageContext, host.draftStore, host.uploadStore);
                            ProjectManager projectManager = host.projectManager;
                            ShortsEntryPoint entryPoint = ShortsUtils.toEntryPoint(host.entryCommand);
                            SessionContext sessionInfo = host.sessionInfo;
                            ShortsCreationConfig creationConfig = host.creationConfig;
                            projectManager.startNewProject(entryPoint, Optional.of(sessionInfo), creationConfig);
                            loadState = 0;
                        }
                    } else {
                        // When getProject does not return a ProjectState, including null, the
                        // result stays 2 without any expiry or discard checks.
                        loadState = 2;
                    }
                }
            }
            // Re-read after any reset above, so the duration check sees the project that will
            // actually be used.
            ProjectState loadedProject = (ProjectState) host.projectManager.getProject();
            if (loadedProject != null) {
                ShortsFeatureConfig featureConfig = host.featureConfig;
                // Allows 500 ms over the configured maximum: with a 60000 ms limit, a 60400 ms
                // composition is kept, while 60600 ms logs a warning, resets the project and
                // forces state 0.
                if (loadedProject.getCompositionDurationMs() > featureConfig.getMaxDurationMs() + 500) {
                    host.logError(LogSeverity.ERROR_LEVEL_WARNING, 40,
                            "[ShortsCreation][Android][ProjectState]CaprisRampDown loaded a new project, original compositionDuration was "
                            + loadedProject.getCompositionDurationMs());
                    host.projectManager.resetProject(null, null, null);
                    loadState = 0;
                }
            }
            // The subscription is stored on the host and made after all resets, so its consumer
            // sees updates to the project that will be used.
            host.projectSubscription = host.projectManager.projectUpdates().subscribe(new FilterUpdateConsumer(host, 17));
            // Looks up whatever already sits in the creation container; this decides below whether
            // the normal launch runs and whether the project is opened without an existing
            // fragment.
            ce existingFragment = host.getHostFragmentManager().e(R.id.shorts_creation_host_fragment_container);
            launch: {
                mediaImport: {
                    // Imported media takes priority over the launch command and camera flow, but
                    // only while the media-import feature is enabled.
                    if (!host.importedMedia.isEmpty() && host.featureConfig.isMediaImportEnabled()) {
                        // When editing an existing project that is missing or not yet ready, this
                        // leaves the import branch and falls through to the normal launch path.
                        if (host.isEditingExistingProject()) {
                            ProjectState pendingProject = (ProjectState) host.currentProject;
                            if (pendingProject == null || !pendingProject.isReady()) {
                                break mediaImport;
                            }
                        }
                        // The editor is prepared before currentProject is read, so the check below
                        // sees the project set up for the import.
                        host.prepareEditor();
                        ProjectState editorProject = (ProjectState) host.currentProject;
                        // An existing project is loaded by its ID with a callback; otherwise the
                        // editor opens directly. Either way the launch block is exited.
                        if (host.isEditingExistingProject() && editorProject != null) {
                            host.loadProject(editorProject.projectId, new ProjectLoadCallback(host, 20));
                            break launch;
                        }
                        host.openEditor();
                        break launch;
                    }
                }
                // The launch runs when the container is empty, when its fragment fails az(), when
                // a child fragment survived a state restore, or when editing an existing project
                // without editor state; otherwise the current fragment is left in place.
                if (existingFragment == null || !existingFragment.az() || existingFragment instanceof ShortsChildFragment && host.hasRestoredState || host.isEditingExistingProject() && host.editorState == null) {
                    boolean noExistingFragment = existingFragment == null;
                    host.interactionLogger.logScreen(new VisualElementRef(VisualElements.forId(99212)));
                    host.interactionLogger.logElement(new VisualElementRef(VisualElements.forId(135959)));
                    host.interactionLogger.logElement(new VisualElementRef(VisualElements.forId(135958)));
                    Command launchCommand = host.getLaunchCommand();
                    boolean resumeProject;
                    // A restored project (state 2) starts in resume mode; a self-handled launch
                    // command can clear this below.
                    if (loadState == 2) {
                        resumeProject = true;
                    } else {
                        resumeProject = false;
                    }
                    // Launch commands are only inspected when one exists and the router can handle
                    // it; otherwise the flow goes straight to choosing the first screen.
                    if (launchCommand != null && host.commandRouter.canHandle(launchCommand)) {
                        apau ingestionExtension = apaw.checkIsLite(ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.shortsCreationVideoIngestionCommand);
                        launchCommand.verifyExtension(ingestionExtension);
                        int handlesSourceVideo;
                        // handlesSourceVideo becomes 1 for an ingestion command, or for a
                        // source-video command whose sourceVideo has field bit 1 set; a missing
                        // sourceVideo is read as the default instance, which gives 0.
                        if (!launchCommand.extensions.hasField(ingestionExtension.descriptor)) {
                            apau sourceVideoExtension = apaw.checkIsLite(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand);
                            launchCommand.verifyExtension(sourceVideoExtension);
                            if (launchCommand.extensions.hasField(sourceVideoExtension.descriptor)) {
                                apau sourceVideoValueExtension = apaw.checkIsLite(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand);
                                launchCommand.verifyExtension(sourceVideoValueExtension);
                                Object value = launchCommand.extensions.getField(sourceVideoValueExtension.descriptor);
                                SourceVideo sourceVideo = ((GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand) (value
                                        == null ? sourceVideoValueExtension.defaultValue : sourceVideoValueExtension.fromStoredValue(value))).sourceVideo;
                                if (((sourceVideo == null ? SourceVideo.DEFAULT_INSTANCE : sourceVideo).presentFields & 1) != 0) {
                                    handlesSourceVideo = 1;
                                } else {
                                    handlesSourceVideo = 0;
                                }
                            } else {
                                handlesSourceVideo = 0;
                            }
                        } else {
                            handlesSourceVideo = 1;
                        }
                        // Worked out before resumeProject is changed, since a self-handled command
                        // both turns resume mode off and ends the launch after routing.
                        boolean selfHandled = ShortsCameraHost.isSelfHandledCommand(launchCommand);
                        // Behind a feature flag, a command that brings its own source video first
                        // sets the provider's default media as the camera's initial media.
                        if (((ExperimentFlags) host.featureConfig.flags).isEnabled(45630270L) && handlesSourceVideo != 0) {
                            host.cameraController.setInitialMedia(host.mediaProvider.getDefaultMedia());
                        }
                        resumeProject &= !selfHandled;
                        apau sourceVideoExtension = apaw.checkIsLite(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand);
                        launchCommand.verifyExtension(sourceVideoExtension);
                        // Ingestion is marked as started for any source-video command, and for an
                        // executor command whose inner commands include one matching the
                        // predicate.
                        if (!launchCommand.extensions.hasField(sourceVideoExtension.descriptor)) {
                            apau executorExtension = apaw.checkIsLite(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
                            launchCommand.verifyExtension(executorExtension);
                            if (launchCommand.extensions.hasField(executorExtension.descriptor)) {
                                apau executorValueExtension = apaw.checkIsLite(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
                                launchCommand.verifyExtension(executorValueExtension);
                                Object value = launchCommand.extensions.getField(executorValueExtension.descriptor);
                                if (Collection$_EL.stream(((CommandExecutorCommandOuterClass$CommandExecutorCommand) (value
                                        == null ? executorValueExtension.defaultValue : executorValueExtension.fromStoredValue(value))).commands).anyMatch(new CommandPredicate(7))) {
                                    host.ingestionTracker.markIngestionStarted();
                                }
                            }
                        } else {
                            host.ingestionTracker.markIngestionStarted();
                        }
                        // In resume mode, a navigation command is parked on the host and processed
                        // right away, and any other command is dispatched directly.
                        if (resumeProject) {
                            if (host.commandRouter.isNavigation(launchCommand)) {
                                // A pending navigation command that was never processed is logged
                                // and then overwritten.
                                if (host.pendingNavigationCommand != null) {
                                    Logger.error("Unused pending navigation command.");
                                }
                                host.pendingNavigationCommand = launchCommand;
                                host.processPendingNavigation();
                            } else {
                                host.commandRouter.dispatch(launchCommand);
                            }
                            apau executorExtension = apaw.checkIsLite(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
                            launchCommand.verifyExtension(executorExtension);
                            // After resuming, the host finishes with its start arguments when an
                            // executor command holds a router-handleable inner command that
                            // matches the predicate.
                            if (launchCommand.extensions.hasField(executorExtension.descriptor)) {
                                apau executorValueExtension = apaw.checkIsLite(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
                                launchCommand.verifyExtension(executorValueExtension);
                                Object value = launchCommand.extensions.getField(executorValueExtension.descriptor);
                                Stream stream = Collection$_EL.stream(((CommandExecutorCommandOuterClass$CommandExecutorCommand) (value
                                        == null ? executorValueExtension.defaultValue : executorValueExtension.fromStoredValue(value))).commands);
                                CommandRouter commandRouter = host.commandRouter;
                                if (stream.filter(new RouterPredicate(commandRouter, 0)).anyMatch(new CommandPredicate(9))) {
                                    host.finishWithResult(host.owner.getStartArguments());
                                }
                            } else {
                                apau audioSelectExtension = apaw.checkIsLite(SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.sfvAudioItemSelectCommand);
                                launchCommand.verifyExtension(audioSelectExtension);
                                // Any other command finishes the host as well, unless it is an
                                // audio item select, another audio command, or an
                                // apply-dynamic-assets command, which keep the screen open.
                                if (!launchCommand.extensions.hasField(audioSelectExtension.descriptor) && !ShortsUtils.isAudioCommand(launchCommand)) {
                                    apau dynamicAssetsExtension = apaw.checkIsLite(ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand.applyDynamicCreationAssetsCommand);
                                    launchCommand.verifyExtension(dynamicAssetsExtension);
                                    if (!launchCommand.extensions.hasField(dynamicAssetsExtension.descriptor)) {
                                        host.finishWithResult(host.owner.getStartArguments());
                                    }
                                }
                            }
                        } else {
                            // Without resume mode the command is only dispatched, and no finish
                            // check runs.
                            host.commandRouter.dispatch(launchCommand);
                        }
                        // Source-video and self-handled commands end the launch here, so no first
                        // screen is picked and no capture session is created by this handler.
                        if (handlesSourceVideo != 0 || selfHandled) {
                            break launch;
                        }
                    }
                    ShortsCreationEndpointOuterClass$ShortsCreationEndpoint creationEndpoint = this.endpoint;
                    host.interactionLogger.logScreen(new VisualElementRef(VisualElements.forId(98539)));
                    ProjectState currentProject = (ProjectState) host.projectManager.getProject();
                    boolean startInCamera;
                    modeCheck: {
                        // Only a plain endpoint, not remix, source video or template and with no
                        // draft project ID, may start in the camera; every other endpoint starts
                        // in the editor.
                        if (!ShortsUtils.isRemixEndpoint(creationEndpoint) && !ShortsUtils.isSourceVideoEndpoint(creationEndpoint) && !ShortsUtils.isTemplateEndpoint(creationEndpoint) && creationEndpoint.draftProjectId.isEmpty()) {
                            // Bit 8 marks an explicit camera mode. Its category 3 forces the
                            // camera and category 2 forces the editor; any other category falls
                            // through to the content check.
                            if ((creationEndpoint.bits & 8) != 0) {
                                int cameraMode = creationEndpoint.cameraMode;
                                int modeNumber = ImageUtils.categoryOf(cameraMode);
                                if (modeNumber != 0 && modeNumber == 3) {
                                    startInCamera = true;
                                    break modeCheck;
                                }
                                int otherModeNumber = ImageUtils.categoryOf(cameraMode);
                                if (otherModeNumber != 0 && otherModeNumber == 2) {
                                    startInCamera = false;
                                    break modeCheck;
                                }
                            }
                            // With no explicit mode, a current project that already has content
                            // opens in the editor, and an empty or missing project opens in the
                            // camera.
                            if (currentProject != null && currentProject.hasContent()) {
                                startInCamera = false;
                            } else {
                                startInCamera = true;
                            }
                        } else {
                            startInCamera = false;
                        }
                    }
                    host.startInCamera = startInCamera;
                    long launchTimestamp = host.launchTimestampMs;
                    // A launch time of zero or below means there is nothing to measure, so no span
                    // is started. Otherwise span 108 for the camera or 104 for the editor starts,
                    // backdated to the launch time.
                    if (launchTimestamp > 0L) {
                        if (startInCamera) {
                            LaunchLatencyLogger logger = host.latencyLogger;
                            logger.cameraSpan = logger.tracker.startSpan(108);
                            logger.cameraSpan.setStartTime(launchTimestamp);
                        } else {
                            LaunchLatencyLogger logger = host.latencyLogger;
                            logger.editorSpan = logger.tracker.startSpan(104);
                            logger.editorSpan.setStartTime(launchTimestamp);
                        }
                    }
                    if (host.startInCamera) {
                        host.openCameraMode();
                    } else {
                        // Without a restored project, capture is reset and project state cleared
                        // before initialization, so that no stale content reaches the new session.
                        if (loadState == 0) {
                            host.cameraController.resetCapture();
                            host.clearProjectState();
                            loadState = 0;
                        }
                        host.initializeCapture();
                        // The argument asks for a fresh session only when not resuming; a null
                        // session skips all session setup, finishing and logging below.
                        CaptureSession session = host.createSession(!resumeProject);
                        if (session != null) {
                            // Only a fresh session (state 0) gets initial audio, effects, assets,
                            // remix and entry registration before session.start; a restored
                            // session keeps its contents and passes its state on to finalState.
                            if (loadState == 0) {
                                if (!ShortsUtils.isSourceVideoEndpoint(creationEndpoint) && !ShortsUtils.isTemplateEndpoint(creationEndpoint)) {
                                    // Plain and remix endpoints may preselect audio, clearing any
                                    // earlier selection first, while source-video and template
                                    // endpoints apply the source video instead.
                                    Optional initialAudio = ShortsCameraHost.getInitialAudio(creationEndpoint);
                                    if (initialAudio.isPresent()) {
                                        host.audioController.clear();
                                        AudioController audioController = host.audioController;
                                        Object track = initialAudio.get();
                                        // Without a launch command, the track is selected with
                                        // aozr.b as its tracking parameters.
                                        aozr trackingParams = launchCommand != null ? launchCommand.trackingParams : aozr.b;
                                        audioController.selectTrack((AudioTrackInfo) track, trackingParams);
                                    }
                                } else {
                                    host.applySourceVideo();
                                }
                                // When an existing project is being edited, its saved audio
                                // selection is restored after any initial track was applied.
                                if (host.isEditingExistingProject()) {
                                    host.audioController.restoreSelection();
                                }
                                Optional effectConfig = host.getEffectConfig();
                                // The effect ID is only written when bit 1 of the effect flags is
                                // set and an active project exists.
                                if (effectConfig.isPresent() && (1 & ((EffectSettings) effectConfig.get()).flags) != 0) {
                                    EditorProjectState activeState = host.projectManager.getActiveProject();
                                    if (activeState != null) {
                                        activeState.setEffectId(((EffectSettings) effectConfig.get()).effectId);
                                    }
                                }
                                // Assets come from the creation endpoint found in the entry
                                // command; when there is none, andy.a is used, so the stream below
                                // finds nothing.
                                ShortsCreationEndpointOuterClass$ShortsCreationEndpoint currentEndpoint = EndpointUtils.findCreationEndpoint(host.entryCommand);
                                Collection assets;
                                if (currentEndpoint != null) {
                                    assets = currentEndpoint.initialAssets;
                                } else {
                                    int listInit = amzp.d;
                                    assets = andy.a;
                                }
                                ProjectState activeProject = host.projectManager.getActiveProject();
                                if (activeProject != null) {
                                    // Only the first asset that passes both filter and map steps
                                    // is handed to the active project; later matches are ignored.
                                    Collection$_EL.stream(assets).filter(new CommandPredicate(8)).map(new CommandMapper(15)).filter(new CommandPredicate(10))
                                            .map(new CommandMapper(16)).findFirst().ifPresent(new TaggedConsumer(activeProject, 16));
                                    ShortsCreationEndpointOuterClass$ShortsCreationEndpoint latestEndpoint = EndpointUtils.findCreationEndpoint(host.entryCommand);
                                    if (latestEndpoint != null) {
                                        aozr creationParams = latestEndpoint.creationParams;
                                        if (!creationParams.isEmpty()) {
                                            // Creation params are written and persisted while
                                            // holding the project's lock, so the field change and
                                            // the save happen together; empty params leave the
                                            // project unchanged.
                                            synchronized (activeProject.lock) {
                                                activeProject.sessionParams = creationParams;
                                                activeProject.persist(false);
                                            }
                                        }
                                    }
                                }
                                // A remix described by the entry command is applied before the
                                // entry is registered and the session starts.
                                Optional remixInfo = ShortsCameraHost.getRemixInfo(host.entryCommand);
                                if (remixInfo.isPresent()) {
                                    host.remixController.applyRemix((RemixInfo) remixInfo.get());
                                }
                                host.commandRouter.registerEntry(host.entryCommand);
                                host.onSessionStarted();
                                session.start();
                            } else {
                                finalState = loadState;
                            }
                            // A resumed launch reopens the editor's current project; if there is
                            // none, the host finishes with its start arguments instead.
                            if (resumeProject) {
                                ProjectState editorProject = (ProjectState) host.currentProject;
                                if (editorProject == null) {
                                    host.finishWithResult(host.owner.getStartArguments());
                                } else {
                                    // A project counts as edited again only if it is not saved,
                                    // uploading, published or discarded, so finished projects keep
                                    // their status.
                                    if (!editorProject.isSaved() && !editorProject.isUploading() && !editorProject.isPublished() && !editorProject.isDiscarded()) {
                                        editorProject.markEdited();
                                    }
                                    // The second argument tells openProject whether the container
                                    // was empty when launch began.
                                    host.openProject(editorProject.projectId, noExistingFragment);
                                }
                            } else {
                                // A fresh launch tags any current project with the entry point
                                // derived from the entry command.
                                EditorProjectState editorState = host.currentProject;
                                if (editorState != null) {
                                    editorState.setEntryPoint(ShortsUtils.toEntryPoint(host.entryCommand));
                                }
                            }
                            // Project state is logged with value 2 only for a fresh session;
                            // restored sessions carry their state in finalState and skip this.
                            if (finalState == 0) {
                                host.projectLogger.logProjectState(2, host.projectManager.getProject());
                            }
                        }
                    }
                }
            }
            // Runs after every launch path, including the import branch, and hands any pending
            // effect on the project to the effects repository.
            if (host.importedMedia.isPresent() && host.featureConfig.isMediaImportEnabled()) {
                EditorProjectState project = host.projectManager.getProject();
                if (project != null) {
                    EffectsRepository effectsRepository = host.effectsRepository;
                    project.getPendingEffect().ifPresent(new TaggedConsumer(effectsRepository, 12));
                }
            }
        }
        // The result carries no value; all effects happen through the host.
        return null;
    }
}
