/*
 * Collects an added clip's options through chained setters that each return this builder, and
 * build copies them into a new ClipOptions.
 */
package unnamed;

/** Builds ClipOptions. */
public final class ClipOptionsBuilder {
    private long timestamp;
    private String title;
    private String tag;
    private boolean fade;
    /**
     * This flag has no setter, so callers assign it directly; if they do not, build passes false.
     */
    public boolean reverse;

    public final ClipOptionsBuilder setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public final ClipOptionsBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public final ClipOptionsBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public final ClipOptionsBuilder setFade(boolean fade) {
        this.fade = fade;
        return this;
    }

    /**
     * Any field left unset passes its default: timestamp 0, title and tag null, fade false.
     */
    public final ClipOptions build() {
        return new ClipOptions(this.timestamp, this.title, this.tag, this.fade, this.reverse);
    }
}
