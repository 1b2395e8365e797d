/*
 * Reads and writes an int field by reflection, using the same-named field declared on the given
 * class with its access opened. A failed read returns 0, and a failed write is ignored.
 */
package app.resources;

import java.lang.reflect.Field;

public class IntFieldAccessor {
    private Field field;

    public IntFieldAccessor(Class clazz, Field srcField) throws NoSuchFieldException {
        this.field = clazz.getDeclaredField(srcField.getName());
        this.field.setAccessible(true);
    }

    public int getValue(Object obj) {
        try {
            return field.getInt(obj);
        } catch (Exception e) {
            return 0;
        }
    }

    public void setValue(Object obj, int value) {
        try {
            field.setInt(obj, value);
        } catch (Exception e) {
        }
    }
}
