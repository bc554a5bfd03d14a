// Stand-in for the renamed progress DAO interface of the WorkManager library (androidx.work); the
// program's wrapper implements it and calls no member of it.
package unnamed;

public interface dxk {
}
