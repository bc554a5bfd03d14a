/* Stand-in for the support library's alert dialog builder under its renamed name, handing on to the
 * platform's AlertDialog.Builder: k title, e message, h cancel listener, i positive button,
 * g negative button, a shows the dialog (the caller builds and leaves it, so a is the show step). */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class fr {
    private final AlertDialog.Builder builder;

    public fr(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    public final fr k(int titleId) {
        builder.setTitle(titleId);
        return this;
    }

    public final fr e(int messageId) {
        builder.setMessage(messageId);
        return this;
    }

    public final fr h(DialogInterface.OnCancelListener listener) {
        builder.setOnCancelListener(listener);
        return this;
    }

    public final fr i(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    public final fr g(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public final AlertDialog a() {
        return builder.show();
    }
}
