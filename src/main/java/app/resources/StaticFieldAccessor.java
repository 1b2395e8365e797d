/*
 * Reads and writes a static field by reflection, using the same-named field declared on the given
 * class and null as the target object. A failed read returns null cast to T, and a failed write is
 * ignored.
 */
package app.resources;

import java.lang.reflect.Field;

public class StaticFieldAccessor<T> {
    private Field field;

    public StaticFieldAccessor(Class<?> clazz, Field field) throws NoSuchFieldException {
        this.field = clazz.getDeclaredField(field.getName());
        this.field.setAccessible(true);
    }

    public T getValue() {
        Object obj = null;
        try {
            obj = field.get(null);
        } catch (Exception e) {
        }
        return (T) obj;
    }

    public void setValue(T value) {
        try {
            field.set(null, value);
        } catch (Exception e) {
        }
    }

    public Class<?> getType() {
        return field.getType();
    }

}
