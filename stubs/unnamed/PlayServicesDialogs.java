// Stand-in for Play services' error dialogs (renamed): the service is not part of this build, so the
// dialog is only logged.
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.Log;

public final class PlayServicesDialogs {
    public static final PlayServicesDialogs INSTANCE = new PlayServicesDialogs();

    private PlayServicesDialogs() {
    }

    public void showErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener onCancel) {
        Log.w("PlayServicesDialogs", "Play services unavailable: " + errorCode);
    }
}
