package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;

/**
 * Back shows the thumbnail exit dialog while the editor is visible; otherwise it closes the
 * editor.
 */
public final class EditVideoBackCallback extends qs {
    final EditVideoActivity activity;

    public EditVideoBackCallback(EditVideoActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleBackPress() {
        EditThumbnailsFragment editTitleDialog = activity.editThumbnailsFragment;
        if (editTitleDialog != null && editTitleDialog.isVisibleToUser()) {
            activity.thumbnailPicker.showExitDialog();
            // The info panel is shown again as soon as the dialog is requested,
            // before the user answers.
            activity.findViewById(R.id.video_edit_info).setVisibility(View.VISIBLE);
        } else {
            activity.closeEditor();
        }
    }
}
