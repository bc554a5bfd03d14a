package unnamed;

import android.os.Bundle;

/** Adds its part's details to the bundle that a feedback report sends. */
public interface FeedbackBundleContributor {
    void addData(String featureTag, Bundle data);

    void addErrorData(Bundle errorData);
}
