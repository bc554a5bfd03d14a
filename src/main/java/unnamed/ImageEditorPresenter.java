/*
 * Runs the image editor screen for its ImageEditorFragment. newInstance builds the fragment and
 * its arguments bundle, and getInputImageUri and getEditorContainer read that bundle and the root
 * view back. checkForUnsavedEdits decides asynchronously whether the controller's
 * ImageProjectState differs from its saved snapshot. The answer, or a failure, reaches an
 * EditorResultCallback (kind 19) through two ConsumerTask wrappers tied to the fragment.
 * editorController and listener are public fields that this class never assigns, and every use
 * checks them for null first.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

import j$.util.Map$_EL;
import java.util.Objects;

import java.util.Map;

public final class ImageEditorPresenter extends ImageEditorFragmentBase implements VisibilityListener {
    public final ImageEditorFragment editorFragment;
    public final ShortsPlayerDelegate playerDelegate;

    private final ShortsEditPresenter uiController;

    public final EditorAnalytics analytics;
    public final ProjectStateController navigation;
    public final anub executor;
    public final alwh logger;
    public final InteractionLoggingHelper veLogger;
    public final UnsupportedFactory permissions;
    public final FlagSource flags;
    public final ServiceHolder serviceHolder;
    public final boolean featureEnabled;
    public final beqo imagePostsFactory;

    public boolean loaded = false;

    public int pendingOrientation = -1;
    public ImageEditorController editorController;
    public ImagePickListener listener;

    public ImageEditorPresenter(ImageEditorFragment fragment, ShortsPlayerDelegate playerDelegate, ShortsEditPresenter uiController, EditorAnalytics analytics, ProjectStateController navigation, anub executor, alwh logger, InteractionLoggingHelper veLogger, UnsupportedFactory permissions, FlagSource flags, ServiceHolder serviceHolder, Map implementationsMap) {
        this.editorFragment = fragment;
        this.playerDelegate = playerDelegate;
        this.uiController = uiController;
        this.analytics = analytics;
        this.navigation = navigation;
        this.executor = executor;
        this.logger = logger;
        this.veLogger = veLogger;
        this.permissions = permissions;
        this.flags = flags;
        this.serviceHolder = serviceHolder;

        // Read once at construction, so later flag changes are not seen by this presenter.
        this.featureEnabled = flags.isFeatureEnabled();
        // Without a CREATION_FLOW_IMAGE_POSTS entry in the map, a new CornerSpec(20) is used. A
        // mapped value that is not a beqo fails this cast with ClassCastException.
        this.imagePostsFactory = (beqo) Map$_EL.getOrDefault(implementationsMap, CreationFlowType.CREATION_FLOW_IMAGE_POSTS, new CornerSpec(20));
    }

    /**
     * The arguments always carry input_image_uri. The endpoint and config are added only when
     * non-null, so readers of the bundle must handle their absence.
     */
    public static ImageEditorFragment newInstance(AccountId accountId, Uri imageUri, Command navigationEndpoint, ImageEditorConfig config) {
        var data = new ImageEditorFragment();
        bcmh.d(data);
        ameq.b(data, accountId);
        var data2 = new Bundle();
        data2.putParcelable("input_image_uri", imageUri);
        if (navigationEndpoint != null) {
            // The proto command is wrapped so that it can be stored as a Parcelable.
            data2.putParcelable("navigation_endpoint", new ProtoParsers$InternalDontUse(null, navigationEndpoint));
        }
        if (config != null) {
            data2.putParcelable("image_editor_config", config);
        }
        data.an(data2);

        ameq.b(data, accountId);
        return data;
    }

    /**
     * Returns null while the fragment has no arguments bundle. Otherwise it returns the value
     * newInstance stored, which is null if no Uri was given.
     */
    public final Uri getInputImageUri() {
        Bundle n = this.editorFragment.n;
        if (n == null) {
            return null;
        } else {
            var stickerUri = (Uri) n.getParcelable("input_image_uri");
            return stickerUri;
        }
    }

    /**
     * Returns null until the fragment's root view exists. The lookup itself can also return null.
     */
    public final View getEditorContainer() {
        var r = this.editorFragment.rootView;
        if (r == null) {
            return null;
        } else {
            var editorContainer = r.findViewById(R.id.image_editor_container);
            return editorContainer;
        }
    }

    public final void notifyCancelled() {
        var listener = this.listener;
        if (listener != null) {
            listener.onCancelled();
        }
    }

    /**
     * Decides in order of cost: a changed player transform, then an empty or missing source id on
     * either side, then a differing normalization. Each of these resolves true at once. Only if
     * none fires does a full EditComparisonTask run on the controller's executor.
     */
    public final void checkForUnsavedEdits() {
        this.veLogger.newInteraction(VisualElements.forId(22156)).send();

        ErrorResultConsumer callback = new EditorResultCallback(this, 19);
        var editorController = this.editorController;

        // With no controller the callback gets false synchronously, and the container is never
        // marked busy.
        if (editorController == null) {
            Logger.error("imageEditorController was null");
            callback.onResult(false);
            return;
        }

        var editorContainer = getEditorContainer();
        ViewUtils.setBusy(editorContainer, true);

        var fragment = this.editorFragment;
        var controller = this.editorController;

        var state = controller.stateStore.getCurrentState();
        ListenableFuture future;
        label4: {
            // A wrong state type becomes a failed future, not a thrown exception, so the outcome
            // still goes through the callbacks below.
            if (!(state instanceof ImageProjectState)) {
                future = aorz.A(new Exception("Comparing edits is not on an ImageProjectState"));
            } else {
                var edit = state;
                ShortsPlayerView view = controller.playerFragment.playerView;
                if (view != null) {
                    // Any change of the player transform counts as an unsaved edit.
                    var transform = view.getTransform();
                    var scaleX = (float) transform.scaleX;
                    final var widthComparison = anqd.d(view.initialScaleX, scaleX, 1.0E-6);
                    // If either axis differs from its initial scale, the answer is true. When the
                    // player view is null, this check is skipped.
                    if (!widthComparison || !anqd.d(view.initialScaleY, transform.scaleY, 1.0E-6)) {
                        future = aorz.B(true);
                        break label4;
                    }
                }
                final var baseUri = (ImageProjectState) edit;
                var executor = controller.executor;
                var baseEdit = baseUri.currentEdit;
                // Null edits become "", so the equals call below never sees null.
                var baseData = baseEdit == null ? "" : baseEdit.sourceId;
                var updatedEdit = baseUri.savedEdit;
                var updatedData = updatedEdit == null ? "" : updatedEdit.sourceId;
                var dataChanged = false;

                // Ids are compared only when isNullOrEmpty holds for either side. For example, ""
                // against "abc" gives true, while "a" against "b" leaves dataChanged false and
                // goes on to the normalization check.
                if (ActivityLauncher.isNullOrEmpty(baseData) || ActivityLauncher.isNullOrEmpty(updatedData)) {
                    dataChanged = !baseData.equals(updatedData);
                }
                if (dataChanged) {
                    future = aorz.B(true);
                    break label4;
                }

                baseEdit = baseUri.currentEdit;
                Normalization coreNormalization = null;
                if (baseEdit != null) {
                    // Bit 2 of bitField0_ marks normalization as present. If it is present but the
                    // field is null, it reads as DEFAULT_INSTANCE; if it is absent, it stays null,
                    // which differs from a present default.
                    final var hasNormalization = (baseEdit.bitField0_ & 2) != 0;
                    if (hasNormalization) {
                        coreNormalization = baseEdit.normalization;
                        if (coreNormalization == null) {
                            coreNormalization = Normalization.DEFAULT_INSTANCE;
                        }
                    }
                }
                updatedEdit = baseUri.savedEdit;
                Normalization secondaryNormalization = null;
                if (updatedEdit != null) {
                    final var hasNormalization = (updatedEdit.bitField0_ & 2) != 0;
                    if (hasNormalization) {
                        secondaryNormalization = updatedEdit.normalization;
                        if (secondaryNormalization == null) {
                            secondaryNormalization = Normalization.DEFAULT_INSTANCE;
                        }
                    }
                }
                // Objects.equals treats two nulls as equal, so edits that both lack a
                // normalization do not count as a change.
                final var normalizationChanged = !Objects.equals(coreNormalization, secondaryNormalization);
                if (normalizationChanged) {
                    future = aorz.B(Boolean.valueOf(true));
                    break label4;
                } else {
                    final var task = amkr.i(new EditComparisonTask(baseUri));
                    future = aorz.F(task, executor);
                    break label4;
                }
            }
        }

        var future2 = future;
        // Kinds 18 and 19 wrap the same callback. Registering them through the fragment ties their
        // delivery to that fragment.
        var failureCallback = new ConsumerTask(this, callback, 18, null);
        var successCallback = new ConsumerTask(this, callback, 19, null);
        FutureCallbacks.addCallbacks(fragment, future2, failureCallback, successCallback);
    }

    /**
     * Does nothing when gi() returns null, for example before the fragment is attached.
     */
    public final void setRequestedOrientation(int requestedOrientation) {
        var fragment = this.editorFragment;
        var activity = fragment.gi();
        if (activity != null) {
            activity.setRequestedOrientation(requestedOrientation);
        }
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        // Only hiding the editor triggers onEditorHidden; becoming visible does nothing.
        if (!isVisible) {
            var uiController = this.uiController;
            uiController.onEditorHidden();
        }
    }
}
