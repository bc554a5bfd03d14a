/*
 * Receives the result of an image pick: either the chosen Uri or a cancellation.
 */
package unnamed;

import android.net.Uri;

public interface ImagePickListener {
    void onImageUriSelected(Uri imageUri);
    void onCancelled();
}
