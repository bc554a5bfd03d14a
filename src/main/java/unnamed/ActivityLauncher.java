package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts screens from the activity it is made with; also holds shared static helpers.
 */
public final class ActivityLauncher {
    /** Whether a project has nothing in it (MusicButtonController); not shown in the first commit. */
    /** Two streams combined (TaskCallable kind 0's offsets and host changes); which combination is not shown in the first commit. */
    public static EventFlow combineStreams(bdla first, EventFlow second, Object combiner) {
        throw new UnsupportedOperationException("ActivityLauncher.combineStreams is not shown in the first commit");
    }

    public static boolean isEmptyProject(ProjectState state) {
        throw new UnsupportedOperationException("ActivityLauncher.isEmptyProject is not shown in the first commit");
    }
    private static final String TAG = "ActivityLauncher";

    /** The request that puts a clip on the timeline (timed, with loop; or with rate); not shown in the first commit. */
    public static ClipRequest buildTimedClipIntent(Object source, java.time.Duration duration, java.time.Duration start, Object extra, Object first, Object second, boolean loop, long id) {
        throw new UnsupportedOperationException("ActivityLauncher.buildTimedClipIntent is not shown in the first commit");
    }

    public static ClipRequest buildClipIntent(Object source, java.time.Duration duration, java.time.Duration start, float rate, Object extra, Object first, Object second, long id) {
        throw new UnsupportedOperationException("ActivityLauncher.buildClipIntent is not shown in the first commit");
    }
    public final Activity activity;

    public ActivityLauncher() {
        this(null);
    }

    /** Opens the given screen from a context (CallbackDispatcher kind 6 opens the TV pairing screen with 0); what the number selects is not shown in the first commit. */
    public static void launch(Context context, Class<?> activityClass, int mode) {
        throw new UnsupportedOperationException("ActivityLauncher.launch is not shown in the first commit");
    }

    /** What the graph's media capability reads from a context; not shown in the first commit. */
    public static Object fromContext(Context context) {
        throw new UnsupportedOperationException("ActivityLauncher.fromContext is not shown in the first commit");
    }

    public ActivityLauncher(Activity activity) {
        this.activity = activity;
    }

    /**
     * The intent of the remote-control screen, in the package whose extras RemoteLauncher sets. That
     * screen is not part of this program; the class name is this program's own placeholder.
     */
    public static Intent createRemoteIntent(Context context) {
        return new Intent().setClassName(context, "com.google.android.libraries.youtube.mdx.smartremote.RemoteControlActivity");
    }

    /** Control category of routes to screens reached through the lounge (this program's own name for it). */
    public static final String CATEGORY_LOUNGE = "unnamed.mdx.category.LOUNGE";

    public static boolean isLoungeRoute(MediaRoute route) {
        return route.supportsControlCategory(CATEGORY_LOUNGE);
    }

    /*
     * A command router's single and batch sends and its primary-channel check go through these
     * helpers; the first commit does not show them, so each fails when reached.
     */
    public static void dispatchCommand(CommandRouter router, Command command) {
        throw new UnsupportedOperationException("ActivityLauncher.dispatchCommand is not shown in the first commit");
    }

    public static void dispatchCommands(CommandRouter router, java.util.List commands) {
        throw new UnsupportedOperationException("ActivityLauncher.dispatchCommands is not shown in the first commit");
    }

    public static void dispatchBatchWithArgs(CommandRouter router, java.util.List commands, java.util.Map args) {
        throw new UnsupportedOperationException("ActivityLauncher.dispatchBatchWithArgs is not shown in the first commit");
    }

    public static void dispatchBatchWithValue(CommandRouter router, java.util.List commands, Object value) {
        throw new UnsupportedOperationException("ActivityLauncher.dispatchBatchWithValue is not shown in the first commit");
    }

    public static boolean isPrimaryAvailable(PrimaryChannel primary, Command command) {
        throw new UnsupportedOperationException("ActivityLauncher.isPrimaryAvailable is not shown in the first commit");
    }

    /** Applies a visibility value to a view's children of the given ids (SwitchingConsumer kind 7); not shown in the first commit. */
    public static void applyVisibility(int visibility, android.view.View view, int[] ids) {
        throw new UnsupportedOperationException("ActivityLauncher.applyVisibility is not shown in the first commit");
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** Records an attestation status with the logging client (RealTimeAttestationManager.reportStatus); not shown in the first commit. */
    public static void recordStatus(int status, ClientService client) {
        throw new UnsupportedOperationException("ActivityLauncher.recordStatus is not shown in the first commit");
    }

    public static void log(String message) {
        Log.w(TAG, message);
    }

    public static void reportFailure(String message) {
        Log.e(TAG, message);
    }

    /** Unboxes an Integer. */
    public static int toInteger(Object value) {
        return ((Integer) value).intValue();
    }

    /** The item's bounds on screen, rounded to whole pixels. */
    public static int leftOf(TimelineItem item) {
        return Math.round(item.getBounds().left);
    }

    public static int topOf(TimelineItem item) {
        return Math.round(item.getBounds().top);
    }

    public static int rightOf(TimelineItem item) {
        return Math.round(item.getBounds().right);
    }

    public static int bottomOf(TimelineItem item) {
        return Math.round(item.getBounds().bottom);
    }

    public static andv kindOf(TimelineItem item) {
        return new andv(item.getSegmentType());
    }

    /** The message's value of the extension, or the extension's default when the message has none. */
    public static Object getExtension(apar message, GeneratedExtension extension) {
        message.verifyExtension(extension);
        Object value = message.extensions.getField(extension.descriptor);
        return value == null ? extension.defaultValue : extension.fromStoredValue(value);
    }

    /** The composition's segment a clip's segment id names (TimelineStateUpdater); how ids are matched is not shown in the first commit. */
    public static java.util.Optional findSegment(CompositionProto composition, String segmentId) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** What a time range source converts to is not shown in the first commit: fails instead of guessing. */
    public static Object convertSource(TimeRangeSource source) {
        throw new UnsupportedOperationException("Time range source conversion is not shown in the first commit");
    }

    /** How a composition stores the volume of each audio type is not shown in the first commit: fails instead of guessing. */
    public static java.util.Optional getVolume(CompositionProto composition, VolumeType type) {
        throw new UnsupportedOperationException("Composition volume lookup is not shown in the first commit");
    }

    /** The message a composition packs, or the given default: how it is packed is not shown in the first commit. */
    public static Object unpackOrDefault(CompositionProto composition, apaw defaultValue) {
        throw new UnsupportedOperationException("Unpacking a composition's message is not shown in the first commit");
    }

    /** The editing engine's media source for a clip (the engine is not rebuilt): fails instead of guessing. */
    public static Object createMediaSource(android.net.Uri uri, java.time.Duration duration, Object engineContext) {
        throw new UnsupportedOperationException("Media sources of the editing engine are not shown in the first commit");
    }

    /** What a TimeRange message converts to is not shown in the first commit: fails instead of guessing. */
    public static Object convertRange(TimeRange range) {
        throw new UnsupportedOperationException("Time range conversion is not shown in the first commit");
    }

    /** Writes the bitmap to the file as PNG. */
    public static void saveBitmap(Bitmap bitmap, File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("Could not encode bitmap to " + file);
            }
        }
    }

    /** Loads a stored entity by key for the item; the entity store is not shown in the first commit. */
    public static ListenableFuture loadEntity(ItemKey itemKey, String entityKey) {
        throw new UnsupportedOperationException("ActivityLauncher.loadEntity is not shown in the first commit");
    }

    /** The entity key of a project's unique id; its encoding is not shown in the first commit. */
    /** The stored project of an item, as a stream; not shown in the first commit, it fails when called. */
    public static bdlf createStream(ItemKey itemKey, bdlv scheduler) {
        throw new UnsupportedOperationException("ActivityLauncher.createStream is not shown in the first commit");
    }

    public static String toEntityKey(String projectUid) {
        throw new UnsupportedOperationException("ActivityLauncher.toEntityKey is not shown in the first commit");
    }

    /** Hands a command that came with arguments to the handler's plain handleCommand. */
    public static void dispatch(CommandHandler handler, Command command) {
        handler.handleCommand(command);
    }

    public static Object create(android.content.Context arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** A scene length scaled to the view of the given size (GestureController.scaleOf); not shown in the first commit. */
    public static double scaleToView(android.util.Size viewSize, double sceneLength) {
        throw new UnsupportedOperationException("ActivityLauncher.scaleToView is not shown in the first commit");
    }

    /** Checks a range (MappingFunction3 kind 8); not shown in the first commit, it fails when called. */
    public static Object checkRange(long start, long end) {
        throw new UnsupportedOperationException("ActivityLauncher.checkRange is not shown in the first commit");
    }

    /** The first session in the list with this name, or null (TransformFunction kind 5 numbers a name until none has it). */
    public static RemoteScreenSession findByName(java.util.List sessions, String name) {
        for (Object session : sessions) {
            if (java.util.Objects.equals(((RemoteScreenSession) session).getName(), name)) {
                return (RemoteScreenSession) session;
            }
        }
        return null;
    }

    /** The creation flow started from a source; not shown in the first commit. */
    public static Object fromSource(CreationSource source) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The effect of a list on the given rendering layer, and any effect of a list (FilterUpdateConsumer kinds 3 and 5); not shown in the first commit. */
    public static java.util.Optional findForLayer(java.util.List effects, RenderingLayer layer) {
        throw new UnsupportedOperationException("ActivityLauncher.findForLayer is not shown in the first commit");
    }

    public static java.util.Optional findAny(java.util.List effects) {
        throw new UnsupportedOperationException("ActivityLauncher.findAny is not shown in the first commit");
    }

    /** A menu entry's tap endpoint (PlayerMenuUtil's offline checks; details d, endpoint e, as handleOfflineVideoClick reads it), or null when it has none. */
    public static Command bZ(MenuEntry entry) {
        MenuEntryDetails details = entry.d;
        return details == null ? null : details.e;
    }

    /** Cancels the signal and reports the error against the file (ResultCallback 0/2); not shown in the first commit. */
    public static void cancelWithError(android.os.CancellationSignal signal,
            com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile file, Throwable error) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The stored project with this id (FlowCommandResolver kind 6); not shown in the first commit. */
    public static com.google.common.util.concurrent.ListenableFuture forProject(ItemKey store, String projectId) {
        throw new UnsupportedOperationException("ActivityLauncher.forProject is not shown in the first commit");
    }

    /** Tracks a request for the observer under an event id (FlowCommandResolver kind 7); not shown in the first commit. */
    public static void trackRequest(ActivityObserver observer, com.google.common.util.concurrent.ListenableFuture future,
            java.util.concurrent.Executor executor, int eventId) {
        throw new UnsupportedOperationException("ActivityLauncher.trackRequest is not shown in the first commit");
    }

    /** Whether the text sticker overlay is shown for these settings; not shown in the first commit. */
    public static boolean shouldShowOverlay(Object settings) {
        throw new UnsupportedOperationException("ActivityLauncher.shouldShowOverlay is not shown in the first commit");
    }

    /** Fails with the GL error, if the last GL call left one (TaskRunnable3 kind 12 checks its pixel read). */
    public static void checkGlError(String operation, int framebuffer) {
        int error = android.opengl.GLES20.glGetError();
        if (error != android.opengl.GLES20.GL_NO_ERROR) {
            throw new RuntimeException(operation + ": GL error 0x" + Integer.toHexString(error) + " on framebuffer " + framebuffer);
        }
    }

    /** The entity key of a sticker item's sticker (ResultCallback kind 6 compares two); how it is read is not shown in the first commit. */
    public static Object getEntityKey(axda stickerItem) {
        throw new UnsupportedOperationException("ActivityLauncher.getEntityKey is not shown in the first commit");
    }

    /** The title of a panel renderer (DispatchingFunction2 kind 17); not shown in the first commit. */
    public static String titleOf(PanelRenderer panel) {
        throw new UnsupportedOperationException("ActivityLauncher.titleOf is not shown in the first commit");
    }

    /** Parses stored bytes as the default message's type (SwitchConsumer9 kind 2); not shown in the first commit. */
    public static Object parseMessage(Object bytes, Object defaultMessage) {
        throw new UnsupportedOperationException("ActivityLauncher.parseMessage is not shown in the first commit");
    }

    /** A timeline item's metadata by id (SwitchConsumer9 kind 3); not shown in the first commit. */
    public static ProtoMessage lookup(TimelineState state, long itemId) {
        throw new UnsupportedOperationException("ActivityLauncher.lookup is not shown in the first commit");
    }

    /** Launches the editor for a project state through the router (ConsumerAdapter kind 7); not shown in the first commit. */
    public static com.google.common.util.concurrent.ListenableFuture launch(ProjectState state, Object editorContext, ActionRouter router, java.util.Optional options) {
        throw new UnsupportedOperationException("ActivityLauncher.launch(state, ...) is not shown in the first commit");
    }

    /** Whether the project state was restored (SelectedTrackObserver); not shown in the first commit. */
    public static boolean isRestored(ProjectState projectState) {
        throw new UnsupportedOperationException("ActivityLauncher.isRestored is not shown in the first commit");
    }

    /** Sets the visibility of the root's views with these ids (ResultConsumer2 kinds 1, 19). */
    public static void setVisibility(int visibility, android.view.View root, int... ids) {
        for (int id : ids) {
            root.findViewById(id).setVisibility(visibility);
        }
    }

    /** The view a panel element makes by default (ActionRow.createView); not shown in the first commit. */
    public static android.view.View createDefaultView(PanelElement element) {
        throw new UnsupportedOperationException("ActivityLauncher.createDefaultView is not shown in the first commit");
    }

    /** The request code and flags of an account's sign-in error dialog (DispatchTask kind 4); not shown in the first commit. */
    public static int requestCodeFor(AccountInfo account) {
        throw new UnsupportedOperationException("ActivityLauncher.requestCodeFor is not shown in the first commit");
    }

    public static int flagsFor(AccountInfo account) {
        throw new UnsupportedOperationException("ActivityLauncher.flagsFor is not shown in the first commit");
    }

    /** GraphicalSegmentAdder's lookups: the composition's media or graphical segment with the id, the layer of a segment's layer key, and the engine's animation and transition of a segment's messages; how they are matched and converted is not shown in the first commit. */
    public static java.util.Optional findMediaSegment(CompositionProto composition, String segmentId) {
        throw new UnsupportedOperationException("ActivityLauncher.findMediaSegment is not shown in the first commit");
    }

    public static java.util.Optional findGraphicalSegment(CompositionProto composition, String segmentId) {
        throw new UnsupportedOperationException("ActivityLauncher.findGraphicalSegment is not shown in the first commit");
    }

    public static java.util.Optional findLayer(CompositionProto composition, Object layerKey) {
        throw new UnsupportedOperationException("ActivityLauncher.findLayer is not shown in the first commit");
    }

    public static Object getLayerKey(GraphicalSegmentProto segment) {
        throw new UnsupportedOperationException("ActivityLauncher.getLayerKey is not shown in the first commit");
    }

    public static Object toAnimation(AnimationProto animation) {
        throw new UnsupportedOperationException("ActivityLauncher.toAnimation is not shown in the first commit");
    }

    public static Object toTransition(TransitionProto transition) {
        throw new UnsupportedOperationException("ActivityLauncher.toTransition is not shown in the first commit");
    }

    /** The content items of a sequence page (SequenceItemController adds them); not shown in the first commit. */
    public static java.util.List contentItems(SequenceContents contents) {
        throw new UnsupportedOperationException("ActivityLauncher.contentItems is not shown in the first commit");
    }

    /** The renderer an add action carries, or the default renderer when it carries none. */
    public static com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer getAddRenderer(com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction action) {
        return action.renderer == null ? com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.DEFAULT_INSTANCE : action.renderer;
    }

    /** The renderer an update action carries, or the default renderer when it carries none. */
    public static com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer getUpdateRenderer(com.google.protos.youtube.api.innertube.InteractivityWidgetActions$UpdateInteractivityWidgetAction action) {
        return action.renderer == null ? com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.DEFAULT_INSTANCE : action.renderer;
    }

    /** The payload an add action hands the widget view (InteractivityWidgetController); not shown in the first commit. */
    public static java.util.Optional getAddPayload(com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction action) {
        throw new UnsupportedOperationException("ActivityLauncher.getAddPayload is not shown in the first commit");
    }

    /** Builds the view of a widget element, and attaches a built element to a parent (InteractivityWidgetController); not shown in the first commit. */
    public static Object buildElement(WidgetElement element) {
        throw new UnsupportedOperationException("ActivityLauncher.buildElement is not shown in the first commit");
    }

    public static void attachTo(Object element, android.view.ViewGroup parent) {
        throw new UnsupportedOperationException("ActivityLauncher.attachTo is not shown in the first commit");
    }

    /** The author id of converted element data (InteractivityWidgetController); not shown in the first commit. */
    public static String getElementId(Object elementData) {
        throw new UnsupportedOperationException("ActivityLauncher.getElementId is not shown in the first commit");
    }

    /** Whether a scene item is in the engine's selection, and the ids of the selected items (FocusGestureHandler); not shown in the first commit. */
    public static boolean isInSelection(long itemId, Object selection) {
        throw new UnsupportedOperationException("ActivityLauncher.isInSelection is not shown in the first commit");
    }

    public static java.util.Collection selectedIds(Object selection) {
        throw new UnsupportedOperationException("ActivityLauncher.selectedIds is not shown in the first commit");
    }
}
