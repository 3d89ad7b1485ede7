/*
 * Checks that each constant in R's nested classes names a resource under src/main/res, by joining
 * every resource file's path and contents into one string and searching it.
 */
package com.devspark.sidenavigation;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void everyConstantNamesADeclaredResource() throws Exception {
        String found = "";
        for (Object file : Files.walk(Paths.get("src/main/res")).filter(Files::isRegularFile).toArray()) {
            // Paths are kept so file-based resources can match by their name.
            found += file + new String(Files.readAllBytes((Path) file));
        }
        for (Class<?> type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                String name = field.getName();
                // Values match <color name="x", ids "@+id/x", other kinds a path piece such as
                // /drawable/x. before the extension.
                String wanted = kind.matches("color|dimen") ? "<" + kind + " name=\"" + name + "\"" : kind.equals("id") ? "\"@+id/" + name + "\"" : "/" + kind + "/" + name + ".";
                assertTrue(kind + " " + name + " is missing", found.contains(wanted));
            }
        }
    }
}
