/*
 * Declares no members; raa, rdw, riw and rjn each hold one as runtimeConfig.
 */
package unnamed;

public class siw {
}
