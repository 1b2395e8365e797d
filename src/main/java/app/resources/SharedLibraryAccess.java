/*
 * Reads and writes a list field of an ApplicationInfo through a reflective accessor. When the
 * accessor is unbound, the getter returns null and the setter does nothing.
 */
package app.resources;

import android.content.pm.ApplicationInfo;

import java.util.List;

public class SharedLibraryAccess {

    public static Class<?> TYPE = (
            ClassLookup.find(SharedLibraryAccess.class, ApplicationInfo.class));

    @ReflectField(type = int.class)
    public static FieldAccessor<List<Object>> sharedLibraryInfos;

    public static List sharedLibraryInfos(ApplicationInfo self) {
        if (sharedLibraryInfos != null) {
            return sharedLibraryInfos.get(self);
        } else {
            return null;
        }
    }
    public static void sharedLibraryInfos(ApplicationInfo self, List value) {
        if (sharedLibraryInfos != null) {
            sharedLibraryInfos.set(self, value);
        }
    }
}
