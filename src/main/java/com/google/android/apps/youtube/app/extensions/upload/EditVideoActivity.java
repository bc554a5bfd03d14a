package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.ButtonPresenterFactory;
import unnamed.CommandHandler2;
import unnamed.EditVideoConfig;
import unnamed.ExperimentFlags;
import unnamed.ch;

public class EditVideoActivity extends unnamed.EditActivityBase {
    /** Logs the screen's failures (SwitchingFunction, CallbackDispatcher3). */
    public final unnamed.ScreenErrorLogger errorLogger = new unnamed.ScreenErrorLogger();
    /** What the publish menu item reads: the screen's config, command handler, flags and button presenters. */
    public EditVideoConfig editConfig;
    public CommandHandler2 commandHandler;
    public ExperimentFlags uploadFlags;
    public ButtonPresenterFactory buttonPresenterFactory;
    /** The edited video's title and payload (what its track request is built from). */
    public String title;
    public unnamed.aoyy payload;

    /** Whether the editor is ready and an edit waits for it (ActionRunnable2 kinds 0 and 2); refreshing and applying are not shown in the first commit. */
    public boolean ready;
    public boolean pendingEdit;

    public void refreshState() {
        throw new UnsupportedOperationException("EditVideoActivity.refreshState is not shown in the first commit");
    }

    public void applyPendingEdit() {
        throw new UnsupportedOperationException("EditVideoActivity.applyPendingEdit is not shown in the first commit");
    }

    /** The save button (SwitchingConsumer3 kind 8 enables it). */
    public unnamed.ActionButton actionButton;

    /** The thumbnail editor when shown, and the thumbnail step that asks before leaving it (EditVideoBackCallback). */
    public unnamed.EditThumbnailsFragment editThumbnailsFragment;
    public unnamed.ThumbnailPickerController thumbnailPicker;

    /** Closes the editor (EditVideoBackCallback, when no thumbnail editor is visible); not shown in the first commit. */
    public void closeEditor() {
        throw new UnsupportedOperationException("EditVideoActivity.closeEditor is not shown in the first commit");
    }
}
