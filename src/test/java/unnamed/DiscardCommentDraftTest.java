/*
 * Checks DialogConfirmListener of kind 1: a click dismisses the dialog, and it calls the
 * ConfirmDialogHost's callback only when built with true.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DiscardCommentDraftTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * The dialog records cancel and dismiss, so calls shows which one the listener used and in
     * what order.
     */
    private final DialogInterface dialog = new DialogInterface() {
        @Override public void cancel() { calls.add("cancel"); }
        @Override public void dismiss() { calls.add("dismiss"); }
    };

    @Test
    public void aDialogHostIsDismissedAndToldOnlyWhenConfirming() {
        ConfirmDialogHost host = new ConfirmDialogHost();
        host.callback = () -> calls.add("confirmed");
        new DialogConfirmListener(host, true, 1).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("dismiss", "confirmed"), calls);
        calls.clear();
        // Built with false, the listener still dismisses but skips the callback.
        new DialogConfirmListener(host, false, 1).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of("dismiss"), calls);
    }
}
