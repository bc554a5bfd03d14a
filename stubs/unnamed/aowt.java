/* Stand-in for a renamed outside-library class that the first commit only casts to and passes on
 * (ProtoUpdater kind 8 hands it to an EntryBuilder); which class it is, is not shown. */
package unnamed;

public class aowt {
}
