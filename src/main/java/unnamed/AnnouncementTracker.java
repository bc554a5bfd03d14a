package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class AnnouncementTracker {
    private final Context context;
    private final Settings settings;
    private final Executor executor;
    private final AnchorProvider announcementSource;

    public AnnouncementTracker(Context context, Settings settings, Executor executor, AnchorProvider announcementSource) {
        this.context = context;
        this.settings = settings;
        this.executor = executor;
        this.announcementSource = announcementSource;
    }
}
