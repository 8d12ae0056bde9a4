// Stand-in for com.google.firebase.firestore.DocumentSnapshot (readable twin of t3.h_2).
package com.google.firebase.firestore;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

public class DocumentSnapshot extends t3.h_2 {
    DocumentSnapshot(String path, Map<String, Object> data) {
        super(path, data);
    }

    public String getId() {
        return b.a.f();
    }

    public boolean exists() {
        return c != null;
    }

    public String getString(String field) {
        return c(field);
    }

    public Long getLong(String field) {
        return b(field);
    }

    public Boolean getBoolean(String field) {
        return d(Boolean.class, field);
    }

    public Object get(String field) {
        return a(t3.k_2.a(field));
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getData() {
        return (Map<String, Object>) FirebaseFirestore.norm(c);
    }

    /** Fields by name on an instance made with the class's no-arg constructor, as the real SDK does. */
    public <T> T toObject(Class<T> type) {
        if (c == null) return null;
        try {
            java.lang.reflect.Constructor<T> k = type.getDeclaredConstructor();
            k.setAccessible(true);
            T o = k.newInstance();
            // Every non-static field is set by name, private ones included, unlike the real SDK,
            // which maps only public fields and public setters.
            for (Field f : FirebaseFirestore.fields(type)) if (c.containsKey(f.getName())) f.set(o, convert(c.get(f.getName()), f.getType()));
            return o;
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new RuntimeException("Could not deserialize object. " + (e.getCause() != null ? e.getCause() : e), e);
        }
    }

    static Object convert(Object v, Class<?> type) {
        Class<?> w = MethodType.methodType(type).wrap().returnType();
        if (v == null) return type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
        if (w.isInstance(v)) return v;
        if (v instanceof Number) {
            Number n = (Number) v;
            if (w == Integer.class) return n.intValue();
            if (w == Long.class) return n.longValue();
            if (w == Double.class) return n.doubleValue();
            if (w == Float.class) return n.floatValue();
        }
        throw new RuntimeException("Failed to convert value of type " + v.getClass().getName() + " to " + type.getSimpleName());
    }
}
