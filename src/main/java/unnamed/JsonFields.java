package unnamed;

import org.json.JSONObject;

/** Reads fields of a JSON object (ProjectValueSupplier kind 18 reads "authCode"); how a missing field is read is not shown in the first commit. */
public final class JsonFields {
    private JsonFields() {
    }

    public static String getString(JSONObject json, String name) {
        throw new UnsupportedOperationException("JsonFields.getString is not shown in the first commit");
    }
}
