// Stand-in for the renamed WorkProgress insertion statement of the WorkManager library
// (androidx.work), built on the Room shared statement.
package unnamed;

public final class dxo extends dhz {
    public dxo(dhq database) {
        super(database);
    }

    @Override
    public final String a() {
        return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
    }
}
