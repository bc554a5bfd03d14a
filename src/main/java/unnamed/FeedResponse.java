package unnamed;

import java.util.List;

/** A feed response as the resume step reads it (SwitchingFunction kind 19): its content's items. */
public class FeedResponse {
    public Content content = new Content();

    /** The response's content. */
    public static class Content {
        public List items = java.util.Collections.emptyList();
    }
}
