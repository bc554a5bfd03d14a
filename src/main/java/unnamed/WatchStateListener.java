package unnamed;

import android.os.Bundle;

/** Told of the watch screen's commands and of saving and restoring its state. */
public interface WatchStateListener {
    void onCommand(Command command);

    void onSaveState(Bundle state);

    void onRestoreState(Bundle state);
}
