/*
 * Holds an image loader, an executor, an API client and a boolean array kept by reference, not
 * copied. The char[]-only constructor leaves every field null.
 */
package unnamed;

public class ApiWrapper {
    private Object imageLoader;
    private Object executor;
    private Object apiClient;
    private boolean[] booleanValues;

    public ApiWrapper(Object imageLoader, Object executor, Object apiClient, boolean[] booleanValues) {
        this.imageLoader = imageLoader;
        this.executor = executor;
        this.apiClient = apiClient;
        this.booleanValues = booleanValues;
    }

    public ApiWrapper(char[] marker) {
    }
}
