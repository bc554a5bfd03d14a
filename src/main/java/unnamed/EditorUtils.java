package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Helpers of the shorts editors; their work is not shown in the first commit. */
public final class EditorUtils {
    private EditorUtils() {
    }

    /** Logs a tap on the visual element with the given id. */
    public static void logEvent(VisualElementsTracker tracker, int elementId) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The fragment manager to open an editor fragment in, or null. */
    public static dc getFragmentManager(HostFragment fragment) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** One future of all the futures' results. */
    public static ListenableFuture combineFutures(amzp futures, Executor executor) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Whether the editing experiment is on for the parent visual element type. */
    public static boolean isEnabledForParent(Preferences preferences, int parentVeType) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The dialog that asks to confirm unsaved changes, with its two actions. */
    public static Dialog createConfirmDialog(Context context, aosf dialogFactory, DialogInterface.OnClickListener confirm,
            DialogInterface.OnClickListener cancel) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
