package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The effects service the filter chooser asks for the ids of filters not yet visited (ChooseFilterLayoutRunnable). */
public interface FilterService {
    ListenableFuture getUnvisitedIds();
}
