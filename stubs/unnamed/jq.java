package unnamed;

/**
 * Stand-in for a support library's renamed sub-menu; the files only pass it around.
 */
public class jq {
}
