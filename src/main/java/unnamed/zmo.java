/*
 * Empty public class with only the default constructor; zls keeps one as mediaHelper.
 */
package unnamed;

public class zmo {
}
