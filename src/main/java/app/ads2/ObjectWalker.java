package app.ads2;

import android.util.SparseArray;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Walks an object graph by reflection (fields, arrays, iterables, maps, sparse arrays) and collects the objects of a
 * type, each with the path it was reached by.
 */
public final class ObjectWalker {
    @NotNull
    public static final ObjectWalker INSTANCE = new ObjectWalker();

    // Path segment kinds: a field (its Field), an index into an array or iterable, a key of a map or sparse array.
    private static final String FIELD = "field";
    private static final String INDEX = "index";
    private static final String KEY = "key";

    /**
     * The objects of the type reachable from root in at most maxDepth steps, nearest first. Each object is visited
     * once (by identity), so cycles end and an object reached twice is found once. A match is walked into only when
     * descendIntoMatches. Library and framework objects (java., android., kotlin.) are not walked into, containers aside.
     */
    @NotNull
    public final List<BidResult> findMatches(@NotNull Object root, @NotNull Class<?> type, int maxDepth, boolean descendIntoMatches) {
        List<BidResult> found = new ArrayList<>();
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        ArrayDeque<Step> queue = new ArrayDeque<>();
        queue.add(new Step(root, Collections.emptyList()));
        seen.add(root);
        while (!queue.isEmpty()) {
            Step step = queue.poll();
            Object node = step.node;
            List<PathSegment> path = step.path;
            if (type.isInstance(node)) {
                found.add(new BidResult(node, path));
                if (!descendIntoMatches) {
                    continue;
                }
            }
            if (path.size() >= maxDepth) {
                continue;
            }
            List<PathSegment> segments = new ArrayList<>();
            List<Object> values = new ArrayList<>();
            try {
                collectChildren(node, segments, values);
            } catch (Throwable e) {
                // a collection changed while it was read: walk what was collected
            }
            for (int i = 0; i < segments.size(); i++) {
                Object value = values.get(i);
                if (value != null && seen.add(value)) {
                    List<PathSegment> childPath = new ArrayList<>(path);
                    childPath.add(segments.get(i));
                    queue.add(new Step(value, childPath));
                }
            }
        }
        return found;
    }

    // Kotlin's default-argument form the callers use: mask bit 8 leaves descendIntoMatches at its default, false; the
    // three options after it are always left at their defaults there and take no part here.
    @NotNull
    public static List<BidResult> findMatches(@NotNull ObjectWalker walker, @NotNull Object root, @NotNull Class<?> type, int maxDepth, boolean descendIntoMatches, boolean option2, boolean option3, @Nullable Object option4, int mask, @Nullable Object marker) {
        return walker.findMatches(root, type, maxDepth, (mask & 8) == 0 && descendIntoMatches);
    }

    // The node's children: the segment to each and its value.
    private static void collectChildren(Object node, List<PathSegment> segments, List<Object> values) {
        if (node instanceof Object[]) {
            Object[] array = (Object[]) node;
            for (int i = 0; i < array.length; i++) {
                segments.add(new PathSegment(i, node, INDEX));
                values.add(array[i]);
            }
        } else if (node instanceof Iterable) {
            int i = 0;
            for (Object item : (Iterable<?>) node) {
                segments.add(new PathSegment(i++, node, INDEX));
                values.add(item);
            }
        } else if (node instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
                segments.add(new PathSegment(String.valueOf(entry.getKey()), node, KEY));
                values.add(entry.getValue());
            }
        } else if (node instanceof SparseArray) {
            SparseArray<?> array = (SparseArray<?>) node;
            for (int i = 0; i < array.size(); i++) {
                segments.add(new PathSegment(array.keyAt(i), node, KEY));
                values.add(array.valueAt(i));
            }
        } else {
            for (Class<?> c = node.getClass(); c != null && !isLibraryClass(c); c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        values.add(field.get(node));
                        segments.add(new PathSegment(field, node, FIELD));
                    } catch (Throwable e) {
                        // a field that can't be read is left out
                    }
                }
            }
        }
    }

    private static final class Step {
        final Object node;
        final List<PathSegment> path;

        Step(Object node, List<PathSegment> path) {
            this.node = node;
            this.path = path;
        }
    }

    private static boolean isLibraryClass(Class<?> c) {
        String name = c.getName();
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.") || name.startsWith("kotlin.");
    }
}
