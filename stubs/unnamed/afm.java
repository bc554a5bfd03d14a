/* Stand-in for the camera library's config (options read by key) under its renamed name (aha implements or uses it). Nothing in the first commit calls its members. */
package unnamed;

public interface afm {
}
