/* Stand-in for the reactive-streams library's PublishProcessor under its renamed name: passes each
 * value taken through oX to its current subscribers, handing on to RxJava 3. */
package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

public class bepi extends bepg {
    public bepi() {
        super(PublishProcessor.create());
    }
}
