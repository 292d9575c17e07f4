package app.idstore;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * The persisted form of a device id: what the preferences, the id file and the legacy
 * {@code libcuid.so} file hold, as UTF-8 JSON.
 */
public final class IdRecord {

    public String id;
    public String secondaryId;
    public String deviceId;
    public String token;

    public byte[] toBytes() {
        try {
            JSONObject json = new JSONObject();
            json.put("id", id);
            json.put("secondaryId", secondaryId);
            json.put("deviceId", deviceId);
            json.put("token", token);
            return json.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return the record, or {@code null} for missing or unparsable bytes or a record without id
     */
    public static IdRecord fromBytes(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            IdRecord record = new IdRecord();
            record.id = json.getString("id");
            record.secondaryId = json.optString("secondaryId", null);
            record.deviceId = json.optString("deviceId", null);
            record.token = json.optString("token", null);
            return record;
        } catch (JSONException e) {
            return null;
        }
    }
}
