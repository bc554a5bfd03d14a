package unnamed;

// Extends dhz, sets query string for deleting SystemIdInfo by work_spec_id AND generation
final class SystemIdInfoDeleteByGenerationQuery extends dhz {
    public SystemIdInfoDeleteByGenerationQuery(dhq database) {
        super(database);
    }

    // Returns the SQL query string for deleting SystemIdInfo by work_spec_id and generation
    @Override
    public final String a() {
        // Binds work_spec_id first and generation second; only rows matching both are removed.
        return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
    }
}
