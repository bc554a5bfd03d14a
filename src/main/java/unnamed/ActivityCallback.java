/*
 * Declares no members of its own; it only extends ShellHost under another name.
 */
package unnamed;

public interface ActivityCallback extends ShellHost {
}
