/*
 * Static-only holder for a factory that takes an account, an image Uri, a command and an editor
 * config and returns the image editor's dialog fragment; the private constructor blocks instances.
 */
package unnamed;

import android.net.Uri;
import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;
import com.google.apps.tiktok.account.AccountId;

/** Makes the image editor's dialog fragment (TaskRunnable2 kind 8). */
public final class ImageEditorDialogs {
    private ImageEditorDialogs() {
    }

    public static ImageEditorFragment newDialog(AccountId accountId, Uri uri, Command command, ImageEditorConfig config) {
        throw new UnsupportedOperationException("ImageEditorDialogs.newDialog is not shown in the first commit");
    }
}
