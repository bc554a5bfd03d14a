/* Stand-in for the reactive-streams library's Flowable transformer under a plain name: turns one
 * stream into another, applied through compose. */
package unnamed;

public interface StreamTransformer {
    StreamPublisher transform(Flowable upstream);
}
