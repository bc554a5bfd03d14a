/*
 * Tracks which editor project is active, and loads, restores, reshoots and switches project state.
 * Two identifiers, activeProjectId (starting as "DraftProject") and activeProjectUid, are set
 * together by setActiveProjectIds, which updateActiveProjectState calls whenever an
 * EditorProjectState becomes current. projectStateHolder holds that state, and its observe()
 * stream lets others follow changes. Loading runs as chained futures: resolveProjectId or
 * restoreProject settles an id, a ProjectAsyncFunction loads for it, and
 * loadProjectStateWithCallbacks fetches through EditorStorage. The useProjectUid flag decides
 * whether the stored uid or a loaded draft id stands for the draft.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.File;
import java.util.function.Supplier;

public final class ProjectStateController {
    /**
     * Source of the project factory, state supplier, feature flags, error reporter and cache root
     * used below.
     */
    public final EditorStorage editorStorage;
    /**
     * Only useProjectUid is read here; it switches how the draft's id is resolved.
     */
    public final Preferences featureFlags;
    public final ProjectLoader projectLoader;
    public final ProjectIdGenerator projectIdGenerator;
    public final ErrorReporter2 logger;

    /**
     * Holds the current ProjectState, which may be null or a kind other than EditorProjectState.
     */
    public final StateHolder projectStateHolder;
    public final StateHolder draftStateHolder;

    /**
     * The sentinel "DraftProject" marks the draft; resetActiveProject restores it, and several
     * methods branch on it.
     */
    public String activeProjectId;
    /**
     * Null until setActiveProjectIds gives it a value; resolveActiveProjectId falls back to
     * activeProjectId while it is null.
     */
    public String activeProjectUid;

    public ProjectStateController(ProjectIdGenerator projectIdGenerator, EditorStorage editorStorage, ProjectLoader projectLoader,
                                  Preferences featureFlags, ErrorReporter2 logger) {
        this.projectStateHolder = new StateHolder();
        this.draftStateHolder = new StateHolder();
        this.activeProjectId = "DraftProject";
        this.projectIdGenerator = projectIdGenerator;
        this.editorStorage = editorStorage;
        this.projectLoader = projectLoader;
        this.featureFlags = featureFlags;
        this.logger = logger;
    }

    public static final void logError(Throwable throwable, String message) {
        Analytics.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][ProjectState]".concat(message), throwable);
    }

    public static final void purgeProject(String projectId, ProjectDatabase database) {
        database.projects().n(new ProjectIdFilter(projectId, 12)).v().I();
    }

    /**
     * Only when an itemKey is given and the active id is still the draft sentinel does this load
     * the draft's id, through loadDraftProjectId and then ProjectIdMapper kind 13. Otherwise it
     * resolves at once to activeProjectId, so a null itemKey yields the current id unchanged.
     */
    private final ListenableFuture resolveDraftProjectId(ItemKey itemKey, bdlv scheduler) {
        if (itemKey != null && activeProjectId.equals("DraftProject")) {
            return anjc.bz(loadDraftProjectId(itemKey, scheduler), new ProjectIdMapper(this, 13), ansq.INSTANCE);
        }
        return ImmediateFutures.immediate(activeProjectId);
    }

    /**
     * Accepts null, so callers can pass a holder value that may be empty.
     */
    public static final void closeProject(EditorProjectState editorProjectState) {
        if (editorProjectState != null) {
            editorProjectState.close();
        }
    }

    public static final ListenableFuture loadProjectEntity(String entityKey, ItemKey itemKey) {
        return ActivityLauncher.loadEntity(itemKey, EntityKeys.forProject(entityKey));
    }

    /** Reloads the current project (ProjectSaver, once a project is saved; ResultConsumer2's default kind); not shown in the first commit. */
    public final void reloadCurrentProject() {
        throw new UnsupportedOperationException("ProjectStateController.reloadCurrentProject is not shown in the first commit");
    }

    /**
     * Does nothing when no EditorProjectState is current. Otherwise it loads the entity under that
     * state's uid and attaches ControllerCallback kind 16 and ProjectReloadCallback kind 7. The
     * reload callback keeps the state read here, so a later project switch does not change which
     * state it sees.
     */
    public final void reloadProject(ItemKey itemKey, boolean refresh) {
        EditorProjectState editorProjectState = getEditorProjectState();
        if (editorProjectState == null) {
            return;
        }
        FutureCallbacks.addCallbacks(ActivityLauncher.loadEntity(itemKey, editorProjectState.getProjectUid()), ansq.INSTANCE,
                new ControllerCallback(this, 16), new ProjectReloadCallback(this, itemKey, refresh, editorProjectState, 7));
    }

    /**
     * Recurses into subdirectories, counting a directory whose listFiles returns null as 0. Each
     * level clamps its own total, so two 1,610,612,736-byte files sum to 3,221,225,472 in the long
     * and come back as 2147483647.
     */
    public final int getDirectorySize(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            int index = 0;
            if (files != null) {
                long size = 0;
                for (; index < files.length; index++) {
                    size += getDirectorySize(files[index]);
                }
                return (int) Math.min(size, Integer.MAX_VALUE);
            }
            return 0;
        }
        // Sizes are summed in long, and results are capped at Integer.MAX_VALUE.
        return (int) Math.min(file.length(), Integer.MAX_VALUE);
    }

    /**
     * Returns null instead of throwing when the holder is empty or holds another ProjectState
     * kind.
     */
    public final EditorProjectState getEditorProjectState() {
        if (projectStateHolder.get() instanceof EditorProjectState) {
            return (EditorProjectState) projectStateHolder.get();
        }
        return null;
    }

    /**
     * Wraps the current project state together with the storage's feature flags. With no current
     * state, it logs, reports an error-level event through the storage's error reporter, and
     * throws IllegalStateException, so a state must be set first.
     */
    public final ShortsEditorProjectState createShortsEditorProjectState() {
        EditorStorage editorStorage = this.editorStorage;
        ProjectState projectState = getProjectState();
        if (projectState != null) {
            Logger.info("ProjectStateFactory",
                    "Creating ShortsEditorProjectState with project state ".concat(projectState.toString()));
            // The flags come from editorStorage here, not from this controller's featureFlags
            // field.
            Object flags = editorStorage.featureFlags;
            return new ShortsEditorProjectState(projectState, (Preferences) flags);
        }
        IllegalStateException exception = new IllegalStateException("Creating ShortsEditorProjectState with null project state.");
        Logger.error("ProjectStateFactory", "Creating ShortsEditorProjectState with null project state.", exception);
        Object reporter = editorStorage.errorReporter;
        LogBuilder builder = LogEvent.builder();
        builder.setLevel(LogSeverity.ERROR_LEVEL_ERROR);
        builder.category = 40;
        builder.setMessage("[ShortsCreation][Android][Edit]Creating ShortsEditorProjectState with null project state.");
        builder.setCause(exception);
        LogEvent report = builder.build();
        ((ErrorReporter2) reporter).report(report);
        throw exception;
    }

    public final ProjectState getProjectState() {
        // The cast is unchecked, and the result is null when nothing is held.
        return (ProjectState) projectStateHolder.get();
    }

    /**
     * Produces a future of an Optional id. Unless both itemKey and scheduler are given, it
     * resolves at once to the active id. With both, useProjectUid routes through
     * loadDraftProjectId and ProjectIdLookup kind 11; otherwise resolveDraftProjectId's id passes
     * through OptionalMapper kind 15.
     */
    public final ListenableFuture resolveProjectId(ItemKey itemKey, bdlv scheduler) {
        if (itemKey != null && scheduler != null) {
            if (featureFlags.useProjectUid()) {
                return anjc.bA(loadDraftProjectId(itemKey, scheduler), new ProjectIdLookup(itemKey, 11), ansq.INSTANCE);
            }
            return anjc.bz(resolveDraftProjectId(itemKey, scheduler), new OptionalMapper(15), ansq.INSTANCE);
        }
        return ImmediateFutures.immediate(Optional.of(activeProjectId));
    }

    /**
     * Starts from loadProjectForEdit and continues with ProjectAsyncFunction kind 8, which holds
     * this controller, itemKey and scheduler.
     */
    public final ListenableFuture loadDraftProjectId(ItemKey itemKey, bdlv scheduler) {
        return amlm.d(loadProjectForEdit(itemKey, scheduler))
                .h(new ProjectAsyncFunction((Object) this, (Object) itemKey, (Object) scheduler, 8, (byte[]) null), ansq.INSTANCE);
    }

    /**
     * The id is settled first by resolveProjectId, then ProjectAsyncFunction kind 9 carries out
     * the load for it.
     */
    public final ListenableFuture loadProject(ItemKey itemKey, bdlv scheduler) {
        return anjc.bA(resolveProjectId(itemKey, scheduler),
                new ProjectAsyncFunction((Object) this, (Object) itemKey, (Object) scheduler, 9, (byte[]) null),
                ansq.INSTANCE);
    }

    public final ListenableFuture loadDefaultProject() {
        // With null itemKey and scheduler, resolveProjectId skips every lookup, so this loads
        // whatever activeProjectId names ("DraftProject" after a reset).
        return loadProject(null, null);
    }

    /**
     * Without a saved bundle this is just loadProject. Otherwise the recent id and uid pair
     * becomes active first, but only when the id is present. When the saved active id is
     * "DraftProject" or "TrimProjectState", the storage's factory restores that state from the
     * bundle; for any other id the future stays an empty Optional. Either way, the result passes
     * through ProjectIdMapper bound to the bundle, then ProjectAsyncFunction kind 10.
     */
    public final ListenableFuture restoreProject(Bundle bundle, ItemKey itemKey, bdlv scheduler) {
        if (bundle != null) {
            String recentProjectId = bundle.getString("SHORTS_RECENT_PROJECT_ID");
            String recentProjectUid = bundle.getString("SHORTS_RECENT_PROJECT_UID");
            if (recentProjectId != null) {
                setActiveProjectIds(recentProjectId, recentProjectUid);
            }
            Optional itemKeyOptional = Optional.ofNullable(itemKey);
            // Unlike itemKey, scheduler goes through Optional.of, so a null scheduler throws
            // NullPointerException here whenever a bundle is given.
            Optional schedulerOptional = Optional.of(scheduler);
            ListenableFuture future = ImmediateFutures.immediate(Optional.empty());
            if ("DraftProject".equals(bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", ""))
                    || "TrimProjectState".equals(bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", ""))) {
                EditorStorage editorStorage = this.editorStorage;
                String activeId = bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID");
                String activeUid = bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_UID");
                future = anjc.bz(((ProjectStateFactory) editorStorage.projectFactory).restore(activeId, activeUid, bundle,
                                itemKeyOptional, schedulerOptional, (Supplier) editorStorage.stateSupplier),
                        new OptionalMapper(16), ansq.INSTANCE);
            }
            return anjc.bA(anjc.bz(future, new ProjectIdMapper(bundle, 12), ansq.INSTANCE),
                    new ProjectAsyncFunction((Object) this, (Object) itemKey, (Object) scheduler, 10, (byte[]) null), ansq.INSTANCE);
        }
        return loadProject(itemKey, scheduler);
    }

    public final ListenableFuture loadProjectState(String projectId, ItemKey itemKey, bdlv scheduler) {
        // Same path as loadProjectStateWithCallbacks, with both listeners null.
        return loadProjectStateWithCallbacks(projectId, itemKey, scheduler, null, null);
    }

    /**
     * A null projectId skips the fetch and yields an empty Optional. Otherwise fetchProject
     * receives the current activeProjectId alongside the requested id. Both outcomes go to
     * ProjectStateCallback kind 4, together with itemKey, scheduler and the listeners, which may
     * be null.
     */
    public final ListenableFuture loadProjectStateWithCallbacks(String projectId, ItemKey itemKey, bdlv scheduler, StatusListener statusListener, CompletionListener completionListener) {
        ListenableFuture future;
        if (projectId == null) {
            future = ImmediateFutures.immediate(Optional.empty());
        } else {
            Optional ofNullable = Optional.ofNullable(itemKey);
            Optional ofNullable2 = Optional.ofNullable(scheduler);
            EditorStorage editorStorage = this.editorStorage;
            future = editorStorage.fetchProject(this.activeProjectId, projectId, ofNullable, ofNullable2);
        }
        return anjc.bz(future, new ProjectStateCallback(this, completionListener, itemKey, scheduler, statusListener, 4), ansq.INSTANCE);
    }

    /**
     * A non-draft active id is used as it is. For the draft, useProjectUid picks activeProjectUid,
     * or the sentinel when the uid is null; without the flag, resolveDraftProjectId does the
     * lookup. ActiveProjectCallback kind 1 receives the id read on entry, so a change to
     * activeProjectId during the lookup does not alter what it is given.
     */
    public final ListenableFuture resolveActiveProjectId(Optional itemKey, bdlv scheduler) {
        String projectId = this.activeProjectId;
        ListenableFuture future;
        if (projectId.equals("DraftProject")) {
            if (featureFlags.useProjectUid()) {
                String projectUid = this.activeProjectUid;
                future = ImmediateFutures.immediate(projectUid == null ? this.activeProjectId : projectUid);
            } else {
                future = resolveDraftProjectId((ItemKey) itemKey.orElse(null), scheduler);
            }
        } else {
            future = ImmediateFutures.immediate(projectId);
        }
        return anjc.bA(future, new ActiveProjectCallback(this, projectId, itemKey, scheduler, 1), ansq.INSTANCE);
    }

    public final bdll getDraftStateStream() {
        return draftStateHolder.observe();
    }

    public final bdll getProjectStateStream() {
        return projectStateHolder.observe();
    }

    /** The project's state updates that VisualRemixController filters (which stream this is, is not shown in the first commit). */
    public final EventStream stateUpdates() {
        throw new UnsupportedOperationException("ProjectStateController.stateUpdates is not shown in the first commit");
    }

    /**
     * Deletion goes one level deep, removing each direct entry and then the folder. File.delete
     * reports failure only by returning false, and those results are not checked. If a plain file
     * sits at that path, it is deleted directly.
     */
    public final void clearEditorCache() {
        EditorStorage editorStorage = this.editorStorage;
        File cacheDir = new File(editorStorage.getCacheRoot(), "EditorCache");
        if (cacheDir.exists()) {
            if (cacheDir.isDirectory()) {
                String[] names = cacheDir.list();
                if (names != null) {
                    for (int index = 0; index < names.length; index++) {
                        String name = names[index];
                        new File(cacheDir, name).delete();
                    }
                }
            }
            cacheDir.delete();
        }
    }

    public final void setProjectFlag(String projectId, ItemKey itemKey, bdlv scheduler, boolean flag) {
        editorStorage.getProject(projectId, itemKey, scheduler).setFlag(flag);
    }

    public final void resetActiveProject() {
        // Only the ids return to the draft sentinel; projectStateHolder keeps whatever state it
        // holds.
        activeProjectId = "DraftProject";
        activeProjectUid = null;
    }

    public final void reshootForCreationSurface(CreationSurface creationSurface, Optional itemKey, bdlv scheduler) {
        // getClass() throws NullPointerException on a null surface before any options are built.
        creationSurface.getClass();
        amzp creationSurfaces = amzp.p(creationSurface);
        ProjectState projectState = (ProjectState) this.projectStateHolder.get();
        Integer targetVideoQuality = projectState != null ? Integer.valueOf(projectState.targetVideoQuality) : null;
        // The nonce is null, so reshootProject generates a fresh id. targetVideoQuality is carried
        // over from the current state, or is null when no state is held.
        reshootProject(new ReshootProjectOptions(null, creationSurfaces, null, null, null, targetVideoQuality, null), itemKey, scheduler);
    }

    /**
     * Aborts with a warning unless the current state is a camera project. Otherwise it closes that
     * state, builds a new EditorProjectState and applies each non-null option to it. It then
     * prepares the new state as a fresh project and makes it current, which also updates the
     * active ids.
     */
    public final void reshootProject(ReshootProjectOptions options, Optional itemKey, bdlv scheduler) {
        if (!ProjectState.isCameraProject((ProjectState) this.projectStateHolder.get())) {
            Logger.warning("reshootProject() called on a non-camera project; abort");
            return;
        }
        // The holder keeps pointing at this closed state until updateActiveProjectState runs at
        // the end.
        closeProject((EditorProjectState) this.projectStateHolder.get());
        String nonce = options.nonce;
        EditorStorage editorStorage = this.editorStorage;
        // A caller-supplied nonce becomes the project id, so equal nonces produce the same id.
        String projectId = nonce == null ? this.projectIdGenerator.newId() : nonce;
        Optional schedulerOptional = Optional.of(scheduler);
        Object factory = editorStorage.projectFactory;
        Object supplier = editorStorage.stateSupplier;
        itemKey.isPresent();
        Optional emptyOptional = Optional.empty();
        EditorProjectState editorProjectState = ((ProjectStateFactory) factory).create(projectId, "DraftProject", emptyOptional, itemKey, schedulerOptional, (Supplier) supplier);
        amzp creationSurfaces = options.creationSurfaces;
        if (creationSurfaces != null) {
            editorProjectState.setCreationSurfaces(creationSurfaces);
        }
        String title = options.title;
        if (title != null) {
            editorProjectState.setTitle(title);
        }
        TrackProto selectedAudioSegment = options.selectedAudioSegment;
        if (selectedAudioSegment != null) {
            editorProjectState.setSelectedTrack(ShortsCreationSelectedTrack.fromProto(selectedAudioSegment));
        }
        Integer maxDurationMs = options.maxDurationMs;
        if (maxDurationMs != null) {
            editorProjectState.setMaxDurationMs(maxDurationMs);
        }
        Integer targetVideoQuality = options.targetVideoQuality;
        if (targetVideoQuality != null) {
            editorProjectState.setTargetVideoQuality(targetVideoQuality);
        }
        VideoOutputQualityProto videoOutputQualitySettings = options.videoOutputQualitySettings;
        if (videoOutputQualitySettings != null) {
            editorProjectState.setVideoOutputQuality(videoOutputQualitySettings.settings);
        }
        itemKey.isPresent();
        // itemKey must be present: Optional.get throws NoSuchElementException when it is empty,
        // after the new state has been built but before it becomes current.
        prepareProject((ItemKey) itemKey.get(), editorProjectState.getProjectUid(), true, scheduler);
        updateActiveProjectState(editorProjectState);
    }

    public final void setProjectState(ProjectState projectState) {
        // A null state throws NullPointerException here, before anything changes.
        projectState.getClass();
        updateActiveProjectState(projectState);
    }

    public final void updateActiveProjectState(ProjectState projectState) {
        // Only an EditorProjectState moves the active ids. Other ProjectState kinds replace the
        // held state but leave activeProjectId and activeProjectUid as they were.
        if (projectState instanceof EditorProjectState) {
            setActiveProjectIds(projectState.getProjectId(), projectState.getProjectUid());
        }
        projectStateHolder.set(projectState);
    }

    public final void prepareProject(ItemKey itemKey, String projectUid, boolean freshProject, bdlv scheduler) {
        // The entity key derives from projectUid. ProjectPrepareCallback kind 0 continues with the
        // loaded entity or the empty Optional, and ProjectFailureCallback kind 3 is attached to
        // that chained future.
        String entityKey = ActivityLauncher.toEntityKey(projectUid);
        ListenableFuture future = ImmediateFutures.immediate(Optional.empty());
        // A fresh project has no stored entity to load first.
        FutureCallbacks.addCallback(anjc.bA(!freshProject ? loadProjectEntity(entityKey, itemKey) : future,
                        new ProjectPrepareCallback(this, freshProject, entityKey, itemKey, scheduler, 0), ansq.INSTANCE),
                new ProjectFailureCallback(this, itemKey, entityKey, 3));
    }

    public final void setActiveProjectIds(String projectId, String projectUid) {
        // Both ids are set together, so a null uid clears any earlier one.
        this.activeProjectId = projectId;
        this.activeProjectUid = projectUid;
    }

    final ListenableFuture loadProjectForEdit(ItemKey itemKey, bdlv scheduler) {
        // Builds a stream from itemKey and scheduler, passes ErrorLogger3 kind 18 and bdlf.p()
        // into the chained calls, turns the result into a future with ViewUtils.toFuture, and
        // hands its value to ProjectLoadFunction kind 18.
        return anjc.bz(ViewUtils.toFuture(ActivityLauncher.createStream(itemKey, scheduler).m(new ErrorLogger3(18)).B(bdlf.p())),
                new ProjectLoadFunction(this, itemKey, 18), ansq.INSTANCE);
    }

    /** Makes the edited entity the active one (ShortsEditThumbnailPeer); not shown in the first commit. */
    public final void setActiveEntity(ProductStickerEditEntity entity) {
        throw new UnsupportedOperationException("ProjectStateController.setActiveEntity is not shown in the first commit");
    }

    /** Clears a camera project's state (ConsumerActions' default action); not shown in the first commit. */
    public static final void clearState(CameraProjectState state) {
        throw new UnsupportedOperationException("ProjectStateController.clearState is not shown in the first commit");
    }

    /** Requests the project state for an id (ChainedStep case 7); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture request(String projectId, ItemKey itemKey, Scheduler scheduler, Listener listener, ErrorHandler errorHandler) {
        throw new UnsupportedOperationException("ProjectStateController.request is not shown in the first commit");
    }
}
