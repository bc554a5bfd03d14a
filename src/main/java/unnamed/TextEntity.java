package unnamed;

/** A post's text as a store entity, built from its TextContent. */
public class TextEntity {
    public final TextContent content;

    TextEntity(TextContent content) {
        this.content = content;
    }

    public static Builder newBuilder(TextContent content) {
        return new Builder(content);
    }

    public static final class Builder {
        private final TextContent content;

        Builder(TextContent content) {
            this.content = content;
        }

        public TextEntity build() {
            return new TextEntity(content);
        }
    }
}
