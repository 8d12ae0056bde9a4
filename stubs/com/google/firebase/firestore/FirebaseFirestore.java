// Stand-in for com.google.firebase.firestore.FirebaseFirestore: one in-memory database a process.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    /** Documents by full path ("users/u1/chats/u2"). */
    private final TreeMap<String, Map<String, Object>> docs = new TreeMap<>();
    private final List<Watch> watches = new CopyOnWriteArrayList<>();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    /** Empties the database and drops its listeners (each test starts empty). */
    public static void reset() {
        synchronized (INSTANCE) {
            INSTANCE.docs.clear();
            INSTANCE.watches.clear();
        }
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    synchronized Map<String, Object> read(String path) {
        return docs.get(path);
    }

    /** The documents directly under a collection, in id order. */
    synchronized List<DocumentSnapshot> list(String collection) {
        List<DocumentSnapshot> l = new ArrayList<>();
        String prefix = collection + "/";
        docs.subMap(prefix, prefix + Character.MAX_VALUE).forEach((path, data) -> {
            if (path.indexOf('/', prefix.length()) < 0) l.add(new DocumentSnapshot(path, data));
        });
        return l;
    }

    interface Change {
        Map<String, Object> apply(Map<String, Object> old) throws Exception;
    }

    /** Replaces the document at path by change(old) (null deletes it) and tells the listeners. */
    Task<Void> write(String path, Change change) {
        // The change runs at once on the calling thread, so the returned task is already finished,
        // whereas a real write finishes when the server acknowledges it.
        Task<Void> t = Tasks.call(Runnable::run, () -> {
            synchronized (this) {
                Map<String, Object> d = change.apply(docs.get(path));
                if (d == null) docs.remove(path);
                else docs.put(path, d);
            }
            return null;
        });
        // Every listener is posted a re-check on the main looper, even when the change threw.
        for (Watch w : watches) post(w);
        return t;
    }

    ListenerRegistration watch(Supplier<Object> snapshot, EventListener<?> listener) {
        Watch w = new Watch(snapshot, listener);
        watches.add(w);
        post(w);
        return w;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** A snapshot listener: delivers the current snapshot on the main looper when it differs from the last one. */
    private final class Watch implements ListenerRegistration, Runnable {
        final Supplier<Object> snapshot;
        final EventListener<Object> listener;
        Object last;

        @SuppressWarnings("unchecked")
        Watch(Supplier<Object> snapshot, EventListener<?> listener) {
            this.snapshot = snapshot;
            this.listener = (EventListener<Object>) listener;
        }

        @Override
        public void run() {
            if (!watches.contains(this)) return;
            Object s = snapshot.get();
            if (s.equals(last)) return;
            last = s;
            // The error argument is always null here, while the real SDK can deliver failures to a
            // listener.
            listener.onEvent(s, null);
        }

        @Override
        public void remove() {
            watches.remove(this);
        }
    }

    /** A value as stored: integers as Long, floats as Double, enums by name, maps, lists and plain objects copied. */
    static Object norm(Object v) {
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        if (v instanceof Float) return ((Float) v).doubleValue();
        if (v instanceof Enum) return ((Enum<?>) v).name();
        if (v == null || v instanceof String || v instanceof Number || v instanceof Boolean) return v;
        if (v instanceof Collection) {
            List<Object> l = new ArrayList<>();
            for (Object x : (Collection<?>) v) l.add(norm(x));
            return l;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        if (v instanceof Map) ((Map<?, ?>) v).forEach((k, x) -> m.put((String) k, norm(x)));
        else for (Field f : fields(v.getClass())) {
            try {
                m.put(f.getName(), norm(f.get(v)));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return m;
    }

    /** Instance fields of a class and its superclasses, made accessible. */
    static List<Field> fields(Class<?> c) {
        List<Field> l = new ArrayList<>();
        for (; c != null && c != Object.class; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields())
                if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                    f.setAccessible(true);
                    l.add(f);
                }
        return l;
    }
}
