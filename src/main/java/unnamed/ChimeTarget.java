/*
 * Empty type; ChimeReceiverFactory.create takes one as its first argument.
 */
package unnamed;

public class ChimeTarget {
}
