package unnamed;

/** A post's content as an entity of a store, built from its PostContent for that store. */
public class PostContentEntity {
    public final PostContent content;
    public final ItemKey store;

    PostContentEntity(PostContent content, ItemKey store) {
        this.content = content;
        this.store = store;
    }

    public static Builder newBuilder(PostContent content) {
        return new Builder(content);
    }

    public static final class Builder {
        private final PostContent content;

        Builder(PostContent content) {
            this.content = content;
        }

        public PostContentEntity build(ItemKey store) {
            return new PostContentEntity(content, store);
        }
    }
}
