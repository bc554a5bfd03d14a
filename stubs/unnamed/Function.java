/* Stand-in for the reactive-streams library's function type as its plugin hooks hold it, under the
 * program's plain name (SharedFunctions.defaultFunction). */
package unnamed;

public interface Function extends EventFunction {
}
