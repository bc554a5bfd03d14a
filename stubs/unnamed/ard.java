/* Stand-in for the collections library's scatter set under its renamed name (androidx.collection):
 * its slot array c and control words a_2, which SwitchConsumer8 kind 17 walks (a control byte
 * below 0x80 marks an occupied slot). Only the empty set is made here. */
package unnamed;

public class ard {
    public Object[] c = new Object[0];
    public long[] a_2 = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
