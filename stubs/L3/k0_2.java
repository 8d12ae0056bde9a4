// Stand-in for com.google.firestore.v1.Value (protobuf) under its minified name: holds a map of Values, a string or a
// Timestamp. N = getMapValue (a map Value is its own MapValue), z = getFieldsOrDefault(key, null), A = getFieldsOrThrow,
// P = getStringValue, Q = getTimestampValue.
package L3;

import com.google.protobuf.D0_2;
import java.util.Map;

public final class k0_2 {
    public final Object value;

    public k0_2(Object value) { this.value = value; }

    public k0_2 N() { return value instanceof Map ? this : new k0_2(Map.of()); }

    public k0_2 z(String key) { return value instanceof Map m ? (k0_2) m.get(key) : null; }

    public k0_2 A(String key) {
        k0_2 v = z(key);
        if (v == null) throw new IllegalArgumentException();
        return v;
    }

    public String P() { return value instanceof String s ? s : ""; }

    public D0_2 Q() { return value instanceof D0_2 t ? t : new D0_2(0, 0); }
}
