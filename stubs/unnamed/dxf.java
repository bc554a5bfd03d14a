// Stand-in for the renamed SystemIdInfo insertion statement of the WorkManager library (androidx.work),
// built on the Room insertion statement.
package unnamed;

public final class dxf extends dgy {
    public dxf(dhq database) {
        super(database);
    }

    @Override
    public final String a() {
        return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
    }

    @Override
    protected final void bind(dks statement, Object entity) {
        SystemIdInfo info = (SystemIdInfo) entity;
        statement.g(1, info.workSpecId);
        statement.bindLong(2, info.generation);
        statement.bindLong(3, info.systemId);
    }
}
