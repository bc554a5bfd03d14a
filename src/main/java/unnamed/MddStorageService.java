package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The download manager's storage, cleared when it is wiped (GroupTaskCallback kind 19). */
public interface MddStorageService {
    ListenableFuture clearAll();
}
