// Stand-in for the support library's BackStackRecord (renamed): the fragment transaction that a
// fragment manager (dc) hands out.
package unnamed;

public class bb extends dj {
    public bb(dc manager) {
        super(manager);
    }
}
