/*
 * Holds an id together with either a Context or an AdapterFactory3, depending on the constructor;
 * the other one stays null. Its six public provider slots start null and are assigned directly by
 * callers.
 */
package unnamed;

import android.content.Context;

public class AdapterFactory {
    public Object secondProvider;
    public Object thirdProvider;
    public Object fourthProvider;
    public Object provider;
    public Object fifthProvider;
    public Object sixthProvider;

    private Context context;
    private int id;
    private AdapterFactory3 adapterFactory3;

    public AdapterFactory(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    public AdapterFactory(AdapterFactory3 adapterFactory3, int id) {
        this.adapterFactory3 = adapterFactory3;
        this.id = id;
    }
}
