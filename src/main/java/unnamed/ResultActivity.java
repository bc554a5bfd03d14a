package unnamed;

import android.content.Intent;

/** A screen that starts another for a result (an Activity's own method satisfies it). */
public interface ResultActivity {
    void startActivityForResult(Intent intent, int requestCode);
}
