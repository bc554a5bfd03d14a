package unnamed;

// Extends dhz, sets query string for deleting SystemIdInfo by work_spec_id
final class SystemIdInfoDeleteByWorkSpecQuery extends dhz {
    public SystemIdInfoDeleteByWorkSpecQuery(dhq database) {
        super(database);
    }

    // Returns the SQL query string for deleting SystemIdInfo by work_spec_id
    @Override
    public final String a() {
        // Removes every generation stored for the work spec id.
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
