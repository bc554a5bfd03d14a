/* Stand-in for the coroutine library's CoroutineScope under its renamed name: a scope that
 * coroutines are launched in (beva.k). */
package unnamed;

public interface beye extends kotlinx.coroutines.CoroutineScope {
}
