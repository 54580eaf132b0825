package kd.bos.dataentity.entity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host platform's DynamicObject: a record of named values.
 */
public class DynamicObject {
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String name) {
        return values.get(name);
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public String getString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }

    public Date getDate(String name) {
        return (Date) get(name);
    }

    public int getInt(String name) {
        Object value = get(name);
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value));
    }
}
