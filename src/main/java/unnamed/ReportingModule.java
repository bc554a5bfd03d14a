/*
 * Declares one static factory, create, that takes a Provider2 for the reporting source.
 */
package unnamed;

public class ReportingModule {

    public static Object create(Provider2 reportingSource) {
        throw new UnsupportedOperationException("ReportingModule.create is not shown in the first commit");
    }
}
