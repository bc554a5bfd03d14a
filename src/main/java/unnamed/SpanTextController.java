package unnamed;

import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;

/**
 * The text field whose marked spans TextSpanWatcher tracks: the field, the span entries in it and
 * their count. How entries are added is not shown in the first commit.
 */
public class SpanTextController {
    public final EditText editText;
    public final List entries = new ArrayList();
    public int spanCount;

    public SpanTextController(EditText editText) {
        this.editText = editText;
    }
}
