package unnamed;

import java.util.Optional;

/** A page that logs its screen (FullScreenPageController): its visual element and tracking params once logged, the end of its screen and client errors. */
public interface ScreenLoggingSource {
    Optional getTrackingParams();

    Optional getVisualElementId();

    void endScreen();

    void onError(int clientErrorCode, String errorMessage);
}
