// Stand-in for the renamed WorkProgress insertion statement of the WorkManager library (androidx.work),
// built on the Room insertion statement. The progress entity it would bind is not part of this build.
package unnamed;

public final class dxl extends dgy {
    public dxl(dhq database) {
        super(database);
    }

    @Override
    public final String a() {
        return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
    }

    @Override
    protected final void bind(dks statement, Object entity) {
        throw new UnsupportedOperationException("no WorkProgress entity in this build");
    }
}
