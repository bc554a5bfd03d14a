/*
 * Empty type; ChimeReceiverFactory.create is declared to return one of these.
 */
package unnamed;

public class ChimeReceiver {
}
