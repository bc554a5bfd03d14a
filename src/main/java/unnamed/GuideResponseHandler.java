package unnamed;

import java.util.Optional;

/** Takes a guide response with its hydrated bytes, if any. Nothing in the first commit implements it. */
public interface GuideResponseHandler {
    void dispatch(GuideResponse response, Optional hydrated);
}
