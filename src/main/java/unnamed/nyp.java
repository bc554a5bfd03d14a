/*
 * Class that implements yvu without declaring any members of its own.
 */
package unnamed;

public class nyp implements yvu {
}
