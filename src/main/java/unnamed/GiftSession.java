package unnamed;

import java.util.Optional;

/** The gift records of a session, by kind and widget id (handed in; nothing in the first commit implements it). */
public interface GiftSession {
    GiftRecord open(int kind, GiftRequest request);

    Optional find(int kind, String widgetId);

    void close(int kind, String widgetId);
}
