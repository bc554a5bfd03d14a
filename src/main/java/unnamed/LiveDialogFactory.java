package unnamed;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

/** Makes dialog builders for the live creation screen (the support library's dialog builder, not in this build yet). Nothing in the first commit implements it. */
public interface LiveDialogFactory {
    fr newDialogBuilder(LiveCreationActivity activity);
}
