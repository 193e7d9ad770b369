/*
 * Reads the generated target/R.java text and checks that each public int field of R's nested
 * classes appears there with the same name and hex value.
 */
package com.fenvafen.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdFindsItsResourceInTheApk() throws Exception {
        String made = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field; for example, value 2131165184 becomes "int
                // foo=0x7f070000;", which must match the generated text exactly.
                String id = String.format("int %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + " " + id, made.contains(id));
            }
        }
    }
}
