package unnamed;

import android.os.Bundle;

/** Receives the result a fragment sets under a request key. */
public interface FragmentResultHandler {
    void onFragmentResult(String requestKey, Bundle result);
}
