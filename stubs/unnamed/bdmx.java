/* Stand-in for the reactive-streams library's grouped Flowable under its renamed name: a Flowable with
 * the key of its group in b (SwitchingFunction3 kind 8 reads an Optional page key there). */
package unnamed;

public class bdmx extends bdla {
    public final Object b;

    public bdmx(io.reactivex.rxjava3.core.Flowable<Object> flowable, Object key) {
        super(flowable);
        this.b = key;
    }
}
