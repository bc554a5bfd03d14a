/*
 * ThumbnailPickerController runs the thumbnail step of the upload flow. For a command with no
 * editor items, showThumbnails returns an EditThumbnailsFragment holding the command, stores its
 * id and adds only the image picker fragment; a picker back-press result removes the picker and
 * closes the step. showExitDialog asks through a dialog while edits are unsaved and closes at once
 * otherwise. EditVideoActivity's back callback takes the same path while the editor is visible and
 * also shows the info panel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.common.util.concurrent.MoreExecutors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailStepTest {
    /**
     * Counts calls to the close callback passed to the controller.
     */
    private int closed;
    /**
     * Read by the store on every hasUnsavedChanges call, so a test can flip it between actions.
     */
    private boolean unsaved;

    private ThumbnailPickerController controller(UploadHostActivity activity) {
        UploadStore store = new UploadStore() {
            @Override public boolean hasUnsavedChanges() { return unsaved; }
        };
        FutureScheduler dialogs = new FutureScheduler((Object) null) {
            // Builds dialogs on the given host so ShadowAlertDialog can find the latest one.
            @Override public AlertDialog.Builder newDialogBuilder(Context host) { return new AlertDialog.Builder(host); }
        };
        // directExecutor runs submitted work on the calling thread, so its effects are visible as
        // soon as the call returns.
        return new ThumbnailPickerController(null, null, store, null, null, () -> closed++, MoreExecutors.directExecutor(),
                activity, null, activity.getSupportFragmentManager(), dialogs, null, null);
    }

    @Test
    public void commandWithoutEditorItemsShowsThePickerAndItsBackPressClosesTheStep() {
        UploadHostActivity activity = Robolectric.buildActivity(UploadHostActivity.class).get();
        ThumbnailPickerController controller = controller(activity);
        apao builder = EditThumbnailsCommand.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((EditThumbnailsCommand) builder.instance).id = "thumbs";
        EditThumbnailsCommand command = (EditThumbnailsCommand) builder.build();

        EditThumbnailsFragment editor = controller.showThumbnails(command);
        assertSame(command, editor.command);
        assertEquals("thumbs", controller.thumbnailsId);
        dc fragments = activity.getSupportFragmentManager();
        fragments.ag();
        // Only the picker is added under its tag; because the command has no editor items, no
        // edit_thumbnails_fragment is added.
        assertSame(controller.imagePickerFragment, fragments.findFragmentByTag("image_picker_fragment"));
        assertNull(fragments.findFragmentByTag("edit_thumbnails_fragment"));

        // The back-press result removes the picker and runs the close callback once.
        controller.onFragmentResult("imagePickerBackPressed", null);
        fragments.ag();
        assertNull(fragments.findFragmentByTag("image_picker_fragment"));
        assertEquals(1, closed);
    }

    @Test
    public void exitAsksFirstOnlyWhenEditsAreUnsaved() {
        UploadHostActivity activity = Robolectric.buildActivity(UploadHostActivity.class).get();
        ThumbnailPickerController controller = controller(activity);
        apao builder = ThumbnailEditorConfig.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ThumbnailEditorConfig config = (ThumbnailEditorConfig) builder.instance;
        // The items list is swapped for a mutable copy before adding, since the default instance's
        // list cannot be added to.
        config.items = GeneratedMessageLite.mutableCopy(config.items);
        config.items.add(FormattedText.DEFAULT_INSTANCE);
        config.bitField0 |= 16;
        controller.dialogInfo = (ThumbnailEditorConfig) builder.build();

        unsaved = true;
        // With unsaved edits a dialog appears and the step stays open.
        controller.showExitDialog();
        assertEquals(0, closed);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());

        unsaved = false;
        // Without unsaved edits the step closes at once, without waiting for a dialog.
        controller.showExitDialog();
        assertEquals(1, closed);
    }

    @Test
    public void backOnTheVisibleEditorAsksBeforeLeavingAndShowsTheInfoPanel() {
        UploadHostActivity host = Robolectric.buildActivity(UploadHostActivity.class).get();
        ThumbnailPickerController controller = controller(host);
        apao builder = ThumbnailEditorConfig.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ThumbnailEditorConfig config = (ThumbnailEditorConfig) builder.instance;
        config.items = GeneratedMessageLite.mutableCopy(config.items);
        config.items.add(FormattedText.DEFAULT_INSTANCE);
        controller.dialogInfo = (ThumbnailEditorConfig) builder.build();
        unsaved = true;

        EditVideoActivity activity = Robolectric.buildActivity(EditVideoActivity.class).get();
        View info = new View(activity);
        // The info panel starts GONE so the back handling's effect on it can be seen.
        info.setId(R.id.video_edit_info);
        info.setVisibility(View.GONE);
        activity.setContentView(info);
        // The fragment stand-in holds no view, so the shown editor says so itself.
        activity.editThumbnailsFragment = new EditThumbnailsFragment() {
            @Override public boolean isVisibleToUser() { return true; }
        };
        activity.thumbnailPicker = controller;

        // The back dispatcher calls the callback under its renamed name.
        new EditVideoBackCallback(activity).b();
        // The visible editor with unsaved edits leads to the exit dialog, the step stays open, and
        // the info panel becomes visible.
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(0, closed);
        assertEquals(View.VISIBLE, info.getVisibility());
    }
}
