// Stand-in for com.google.firebase.firestore.DocumentSnapshot (readable twin of t3.h_2).
package com.google.firebase.firestore;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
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

    /**
     * Fields by name. A class without a no-arg constructor is built through its longest
     * constructor, whose parameters are matched to fields by probing which field keeps which argument.
     */
    public <T> T toObject(Class<T> type) {
        if (c == null) return null;
        try {
            List<Field> fields = FirebaseFirestore.fields(type);
            Constructor<?> k;
            try {
                k = type.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                k = java.util.Arrays.stream(type.getDeclaredConstructors()).filter(x -> !x.isSynthetic()).max(Comparator.comparingInt(Constructor::getParameterCount)).get();
            }
            k.setAccessible(true);
            Class<?>[] p = k.getParameterTypes();
            if (p.length == 0) {
                Object o = k.newInstance();
                for (Field f : fields) if (c.containsKey(f.getName())) f.set(o, convert(c.get(f.getName()), f.getType()));
                return type.cast(o);
            }
            Object[] mark = new Object[p.length], probe = new Object[p.length], args = new Object[p.length];
            for (int i = 0; i < p.length; i++) {
                Class<?> w = MethodType.methodType(p[i]).wrap().returnType();
                mark[i] = w == String.class ? new String("\u0000" + i) : w == Integer.class ? (Object) (-7919 - i) : w == Long.class ? (Object) (-7919L - i)
                        : p[i].isAssignableFrom(ArrayList.class) ? new ArrayList<>() : p[i].isAssignableFrom(HashMap.class) ? new HashMap<>() : null;
                args[i] = convert(null, p[i]);
                probe[i] = mark[i] != null ? mark[i] : args[i];
            }
            Object o = k.newInstance(probe);
            for (Field f : fields) {
                Object v = f.get(o);
                for (int i = 0; i < p.length; i++)
                    if (mark[i] != null && (v == mark[i] || p[i].isPrimitive() && mark[i].equals(v))) args[i] = convert(c.get(f.getName()), p[i]);
            }
            return type.cast(k.newInstance(args));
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
