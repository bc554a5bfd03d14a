/* Stand-in for androidx.lifecycle's ViewModelProvider.Factory (renamed); the program only hands it on. */
package unnamed;

public interface biu {
}
