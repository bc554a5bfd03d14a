package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The media engine's player controller as FutureTask2 kind 3 reads it: its context, its player entries and its executor. */
public class MediaPlayerController {
    public Context context;
    public PlayerEntries playerEntries;
    public Executor executor;
}
