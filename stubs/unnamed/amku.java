/* Stand-in for the account library's account id as a peer fragment holds it (renamed); its members are
 * not used by the program. */
package unnamed;

public final class amku {
}
