package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** The stored browse response (the downloads page); loading it is not shown in the first commit. */
public interface BrowseResponseStore {
    BrowseResponseModel load() throws java.io.IOException;
}
