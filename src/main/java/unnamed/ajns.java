/*
 * Declares one instance method, CL(), whose declared result is an apcd.
 */
package unnamed;

public class ajns {

    public apcd CL() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
