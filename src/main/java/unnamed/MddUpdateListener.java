package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The download manager's update listener, cleared when its storage is wiped (GroupTaskCallback kind 18). */
public interface MddUpdateListener {
    ListenableFuture clear();
}
