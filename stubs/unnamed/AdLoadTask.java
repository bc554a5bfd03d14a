/* Stand-in for Play services' ad loader task (renamed): its loader, request builder and context
 * (SwitchRunnable2 kind 2 loads through them). */
package unnamed;

public class AdLoadTask {
    public Object adLoader;
    public Object paramsFactory;
    public Object context;
}
