package app.resources;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Fills the accessor fields of a mirror class with accessors of the target's fields of the same
 * names.
 */
public final class ClassLookup {

    private ClassLookup() {
    }

    /**
     * Each static field of mirror typed FieldAccessor, IntFieldAccessor or StaticFieldAccessor gets
     * an accessor for target's field of the same name, chosen by the declared type. A field target
     * lacks leaves it null. Returns target.
     */
    public static Class<?> find(Class<?> mirror, Class<?> target) {
        for (Field field : mirror.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Class<?> type = field.getType();
            try {
                Object accessor;
                if (type == FieldAccessor.class) {
                    accessor = new FieldAccessor<>(target, field);
                } else if (type == IntFieldAccessor.class) {
                    accessor = new IntFieldAccessor(target, field);
                } else if (type == StaticFieldAccessor.class) {
                    accessor = new StaticFieldAccessor<>(target, field);
                } else {
                    continue;
                }
                field.setAccessible(true);
                field.set(null, accessor);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // The field stays null, so its getter reads null.
            }
        }
        return target;
    }
}
