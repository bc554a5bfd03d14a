/*
 * Holds one public, non-final events field that callers read or replace directly.
 */
package unnamed;

public class ResultSource {
    public bdll events;
}
