package app.resources;

import java.lang.reflect.Field;

/**
 * Reads and writes an instance field. Errors read as null and writes that fail do nothing.
 */
public class FieldAccessor<T> {
    private Field field;

    public FieldAccessor(Class<?> clazz, Field srcField) throws NoSuchFieldException {
        this.field = clazz.getDeclaredField(srcField.getName());
        this.field.setAccessible(true);
    }

    @SuppressWarnings("unchecked")
    public T get(Object obj) {
        try {
            return (T) field.get(obj);
        } catch (Exception e) {
            return null;
        }
    }

    public void set(Object obj, T value) {
        try {
            field.set(obj, value);
        } catch (Exception e) {
        }
    }
}
