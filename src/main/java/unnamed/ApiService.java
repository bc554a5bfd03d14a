/*
 * Wraps a single ApiRequestFactory, fixed at construction in a final field.
 */
package unnamed;

public class ApiService {
    private final ApiRequestFactory apiRequestFactory;

    public ApiService(ApiRequestFactory apiRequestFactory) {
        this.apiRequestFactory = apiRequestFactory;
    }
}
