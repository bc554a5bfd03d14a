/*
 * Drives the thumbnail step of the upload flow. showThumbnails reads the thumbnail editor config
 * from a command. It then adds the edit-thumbnails fragment, or, when the config has no items, an
 * image picker whose results return through onFragmentResult. dialogInfo and thumbnailsId are
 * shared state set by showThumbnails or restoreState and read by the toolbar, the exit dialog and
 * hasItems. updateActionBar installs one ThumbnailsMenuItem subscribed to the data stream;
 * removeFragments tears the step down and notifies resultCallback. A back press on the editor
 * reaches showExitDialog, which removes the step at once or asks first.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ThumbnailPickerController implements FragmentResultHandler {
    public final dc fragmentManager;
    public final Holder navigationHelper;
    public final ShortsFragmentHost uploadNavigator;
    public final UploadStore uploadStore;
    public final ProgressController progressController;
    public final ClosedCallback resultCallback;
    public final UploadFlow uploadFlow;
    public final UploadHostActivity activity;
    /**
     * Holds the stream subscription made on the first updateActionBar call; cleared in
     * removeFragments.
     */
    public final DisposableSink subscriptions = new DisposableSink();
    private final FutureScheduler dialogBuilderFactory;
    public String thumbnailsId;
    public ImagePickerFragment imagePickerFragment;
    private final MenuItemController toolbarHelper;
    public EditThumbnailsFragment thumbnailsFragment;
    private final Executor executor;
    private final DataClient dataClient;
    private final WorkScheduler scheduler;
    /**
     * Null until showThumbnails or restoreState reads a config; hasItems, updateActionBar and
     * restoreState all check it before use.
     */
    public ThumbnailEditorConfig dialogInfo;
    /**
     * Created lazily by updateActionBar and reset to null by removeFragments.
     */
    private ThumbnailsMenuItem menuItem;

    public ThumbnailPickerController(DataClient dataClient, WorkScheduler scheduler, UploadStore uploadStore,
        ShortsFragmentHost uploadNavigator, UploadFlow thumbnailStepController,
        ClosedCallback resultCallback, Executor mainThreadExecutor, UploadHostActivity activity,
        MenuItemController toolbarHelper, dc fragmentManager,
        FutureScheduler dialogBuilderFactory, Holder navigationHelper, ProgressController progressController) {
        this.dataClient = dataClient;
        this.scheduler = scheduler;
        this.uploadStore = uploadStore;
        this.uploadNavigator = uploadNavigator;
        this.uploadFlow = thumbnailStepController;
        this.resultCallback = resultCallback;
        this.executor = mainThreadExecutor;
        this.activity = activity;
        this.toolbarHelper = toolbarHelper;
        this.fragmentManager = fragmentManager;
        this.dialogBuilderFactory = dialogBuilderFactory;
        this.navigationHelper = navigationHelper;
        this.progressController = progressController;
    }

    /**
     * False both when no config has been read and when it lists no items; showThumbnails uses this
     * to choose between the editor and the image picker.
     */
    private boolean hasItems() {
        return dialogInfo != null && dialogInfo.items.size() > 0;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        // Only the two keys registered on the image picker are handled; any other key is ignored.
        // Both actions run on the injected executor, with outcomes reported to ResultLogger
        // callbacks tied to the activity. A back press runs ActionRunnable2 kind 1, which calls
        // removeFragments.
        switch (requestKey) {
            case "imageSelected" -> FutureCallbacks.addCallbacks(activity,
                CommonUtils.runAsync(new PayloadRunnable(this, result, 11, null), executor),
                new ResultLogger(3), new ResultLogger(4));
            case "imagePickerBackPressed" -> FutureCallbacks.addCallbacks(activity,
                CommonUtils.runAsync(new ActionRunnable2(this, 1), executor),
                new ResultLogger(5), new ResultLogger(6));
        }
    }

    public final EditThumbnailsFragment showThumbnails(EditThumbnailsCommand uploadThumbnails) {
        // The editor config is stored as an extension on the command's renderer.
        ExtendableProto dialogPageVal = uploadThumbnails.renderer;
        if (dialogPageVal == null) {
            dialogPageVal = axda.a;
        }
        ProtoExtension dialogPageRet = ProtoMessage.checkIsLite(ThumbnailEditorExtension.thumbnailEditorConfig);
        dialogPageVal.verifyExtension(dialogPageRet);
        // An absent extension falls back to the extension's default value; a stored one is
        // converted with fromStoredValue.
        Object dialogPageObj = dialogPageVal.extensions.getField(dialogPageRet.descriptor);
        dialogInfo = (ThumbnailEditorConfig) (dialogPageObj == null ? dialogPageRet.defaultValue : dialogPageRet.fromStoredValue(dialogPageObj));
        thumbnailsId = uploadThumbnails.id;
        // A new editor fragment is created and returned on both branches, even when the image
        // picker is shown instead and this fragment is never added.
        thumbnailsFragment = new EditThumbnailsFragment();
        thumbnailsFragment.command = uploadThumbnails;
        if (hasItems()) {
            updateActionBar();
            // Without an injected fragment manager no fragment is added, though dialogInfo,
            // thumbnailsId and the fragment fields are still updated.
            if (fragmentManager != null) {
                dj fragmentTransaction = new bb(fragmentManager);
                fragmentTransaction.x(R.id.thumbnail_editor_container, thumbnailsFragment, "edit_thumbnails_fragment");
                fragmentTransaction.reorderingAllowed = true;
                fragmentTransaction.a();
            }
        } else {
            imagePickerFragment = new ImagePickerFragment();
            if (fragmentManager != null) {
                dj fragmentTransaction = new bb(fragmentManager);
                fragmentTransaction.x(R.id.image_picker_container, imagePickerFragment, "image_picker_fragment");
                fragmentTransaction.reorderingAllowed = true;
                fragmentTransaction.a();
                if (imagePickerFragment != null) {
                    // Registers this controller for the picker's two result keys so they arrive in
                    // onFragmentResult.
                    fragmentManager.setResultListener("imageSelected", imagePickerFragment, this);
                    fragmentManager.setResultListener("imagePickerBackPressed", imagePickerFragment, this);
                }
            }
        }
        return thumbnailsFragment;
    }

    /**
     * Refreshes title and menu only while the edit fragment is visible; otherwise nothing changes.
     */
    public final void refreshToolbarIfShowing() {
        if (isThumbnailFragmentVisible()) {
            updateActionBar();
        }
    }

    public final void showExitDialog() {
        // With no unsaved changes, or a config with no items, the step is removed without asking.
        // Otherwise dialogInfo is non-null here, and the title, message and buttons each appear
        // only when their bit (16, 32, 64, 128) is set. A null text is replaced by the default
        // text.
        if (!uploadStore.hasUnsavedChanges() || !hasItems()) {
            removeFragments();
            return;
        }
        AlertDialog.Builder builder = dialogBuilderFactory.newDialogBuilder(activity);
        if ((dialogInfo.bitField0 & 16) != 0) {
            FormattedText titleText = dialogInfo.dialogTitle;
            if (titleText == null) {
                titleText = FormattedText.DEFAULT_INSTANCE;
            }
            builder.setTitle(TextFormatter.toSpanned(titleText));
        }
        if ((dialogInfo.bitField0 & 32) != 0) {
            FormattedText messageText = dialogInfo.dialogMessage;
            if (messageText == null) {
                messageText = FormattedText.DEFAULT_INSTANCE;
            }
            builder.setMessage(TextFormatter.toSpanned(messageText));
        }
        if ((dialogInfo.bitField0 & 64) != 0) {
            FormattedText positiveText = dialogInfo.positiveButtonText;
            if (positiveText == null) {
                positiveText = FormattedText.DEFAULT_INSTANCE;
            }
            // The positive button routes back into this controller through DialogClickListener
            // kind 13.
            builder.setPositiveButton(TextFormatter.toSpanned(positiveText), new DialogClickListener(this, 13, null));
        }
        if ((dialogInfo.bitField0 & 128) != 0) {
            FormattedText negativeText = dialogInfo.negativeButtonText;
            if (negativeText == null) {
                negativeText = FormattedText.DEFAULT_INSTANCE;
            }
            builder.setNegativeButton(TextFormatter.toSpanned(negativeText), new DialogClickHandler(6));
        }
        builder.show();
    }

    /**
     * Looks fragments up by tag through the activity's own manager, not the injected one, so
     * removal works even when fragmentManager is null. onClosed fires even when neither fragment
     * is found, but not when activity is null. The menu item and its subscription go with the step.
     */
    public final void removeFragments() {
        if (activity != null) {
            ce thumbnailsFragment = activity.getSupportFragmentManager().findFragmentByTag("edit_thumbnails_fragment");
            if (thumbnailsFragment != null) {
                dc fm = activity.getSupportFragmentManager();
                dj fragmentTransaction = new bb(fm);
                fragmentTransaction.o(thumbnailsFragment);
                fragmentTransaction.a();
            }
            ce imagePickerFrag = activity.getSupportFragmentManager().findFragmentByTag("image_picker_fragment");
            if (imagePickerFrag != null) {
                dc fm = activity.getSupportFragmentManager();
                dj fragmentTransaction = new bb(fm);
                fragmentTransaction.o(imagePickerFrag);
                fragmentTransaction.a();
            }
            // Clearing the sink together with nulling menuItem means the next updateActionBar
            // creates a new item and subscribes it again, instead of keeping a stale subscription.
            subscriptions.clear();
            menuItem = null;
            resultCallback.onClosed();
        }
    }

    /**
     * A null command leaves the previous dialogInfo and thumbnailsId in place, while the passed
     * fragments replace the fields even when null. updateActionBar runs in every case. The upload
     * store is restored only once a config exists, and result listeners are re-registered only for
     * a restored image picker.
     */
    public final void restoreState(Bundle rx, EditThumbnailsCommand uploadThumbnails,
        EditThumbnailsFragment thumbnailsFragment, ImagePickerFragment imagePickerFragment) {
        if (uploadThumbnails != null) {
            ExtendableProto dialogPageVal = uploadThumbnails.renderer;
            if (dialogPageVal == null) {
                dialogPageVal = axda.a;
            }
            ProtoExtension dialogPageRet = ProtoMessage.checkIsLite(ThumbnailEditorExtension.thumbnailEditorConfig);
            dialogPageVal.verifyExtension(dialogPageRet);
            Object dialogPageObj = dialogPageVal.extensions.getField(dialogPageRet.descriptor);
            dialogInfo = (ThumbnailEditorConfig) (dialogPageObj == null ? dialogPageRet.defaultValue : dialogPageRet.fromStoredValue(dialogPageObj));
            thumbnailsId = uploadThumbnails.id;
        }
        this.thumbnailsFragment = thumbnailsFragment;
        this.imagePickerFragment = imagePickerFragment;
        updateActionBar();
        if (dialogInfo != null) {
            uploadStore.restore(dialogInfo, rx, uploadThumbnails);
        }
        if (fragmentManager != null && imagePickerFragment != null) {
            fragmentManager.setResultListener("imageSelected", imagePickerFragment, this);
            fragmentManager.setResultListener("imagePickerBackPressed", imagePickerFragment, this);
        }
    }

    public final void updateActionBar() {
        ToolbarHolder supportActionBar = activity.getSupportActionBar();
        if (supportActionBar != null && dialogInfo != null) {
            FormattedText toolbarTitle = null;
            // The title comes from the config only when bit 256 is set; otherwise null is passed
            // to the formatter.
            if ((dialogInfo.bitField0 & 256) != 0) {
                toolbarTitle = dialogInfo.toolbarTitle;
                if (toolbarTitle == null) {
                    toolbarTitle = FormattedText.DEFAULT_INSTANCE;
                }
            }
            supportActionBar.setTitle(TextFormatter.toSpanned(toolbarTitle));
        }
        MenuItemController helper = toolbarHelper;
        // firstCall is taken before menuItem is assigned, so it stays true for the subscription
        // step below.
        boolean firstCall = menuItem == null;
        if (firstCall) {
            menuItem = new ThumbnailsMenuItem(this, activity);
        }
        ThumbnailsMenuItem callback = menuItem;
        if (helper != null) {
            // The toolbar receives a list holding exactly this one item.
            helper.setMenuItems(ListUtils.singleton(callback));
        }
        // The menu item is reused, so only the first call adds a subscription to the sink.
        // restoreState and refreshToolbarIfShowing both call this.
        if (firstCall) {
            subscriptions.add(((DisposableRegistry) dataClient.stream).observeOn(scheduler)
                .subscribe(new SwitchingConsumer3(callback, 7)));
        }
    }

    public final boolean isThumbnailFragmentVisible() {
        // Looks in the activity's manager, not the injected one; a missing manager, a missing
        // fragment or one not visible to the user all give false.
        dc fragmentManager = activity.getSupportFragmentManager();
        if (fragmentManager != null) {
            ce editFragment = fragmentManager.findFragmentByTag("edit_thumbnails_fragment");
            return editFragment != null && editFragment.isVisibleToUser();
        }
        return false;
    }

    /**
     * The activity is recreated only while the edit fragment is visible; otherwise the call does
     * nothing.
     */
    public final void recreateIfVisible() {
        if (isThumbnailFragmentVisible()) {
            activity.recreate();
        }
    }
}
