package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A response listing the progress of streams. */
public class StreamsResponse {
    public final List streamsProgress = new ArrayList();

    public List getStreamsProgress() {
        return streamsProgress;
    }
}
