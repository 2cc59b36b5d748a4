/*
 * Checks how javac treats the id constants: a DimenRes read is copied into the caller's class
 * file, while the ResourceIds spinner read stays a field reference resolved at run time. Both
 * callers still return the holder's value. Another test requires each DimenRes and DrawableRes id
 * to sit in its own band and appear only once across both classes.
 */
package com.solvemex.newseduct.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.kaopiz.kprogresshud.ResourceIds;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResTest {
    static final class DimenCaller {
        static int read() {
            return DimenRes.abc_floating_window_z;
        }
    }

    static final class SpinnerCaller {
        static int read() {
            return ResourceIds.kprogresshud_spinner;
        }
    }

    /** A caller's class file names a field only when javac left the read to run time. */
    private static boolean namesField(Class<?> caller, String field) throws IOException {
        // Turns a binary name such as com.solvemex.newseduct.res.ResTest$DimenCaller into
        // ResTest$DimenCaller.class, the resource found beside the caller.
        String file = caller.getName().substring(caller.getPackageName().length() + 1) + ".class";
        try (InputStream in = caller.getResourceAsStream(file)) {
            // ISO-8859-1 maps each byte to one char, so the field's name in the constant pool
            // shows up as plain text.
            return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains(field);
        }
    }

    private static void addIds(Class<?> holder, int low, int high, int count, Set<Integer> seen)
            throws IllegalAccessException {
        Field[] fields = holder.getFields();
        // Pins the exact number of public fields, so an added or dropped id fails the test.
        assertEquals(count, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertTrue(id >= low && id <= high, field.getName() + " leaves its band");
            // seen is shared between calls, so this also catches the same id in two classes.
            assertTrue(seen.add(id), field.getName() + " repeats an id");
        }
    }

    @Test
    void dimenIdsAreCopiedIntoCallers() throws IOException {
        assertFalse(namesField(DimenCaller.class, "abc_floating_window_z"));
        assertEquals(DimenRes.abc_floating_window_z, DimenCaller.read());
    }

    @Test
    void idsKeepToTheirBandsAndNeverRepeatAcrossBothClasses() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        addIds(DimenRes.class, 2131165784, 2131166025, 117, seen);
        addIds(DrawableRes.class, 2131230727, 2131230923, 108, seen);
    }

    @Test
    void spinnerIdIsReadWhenTheCallerRuns() throws IOException {
        assertTrue(namesField(SpinnerCaller.class, "kprogresshud_spinner"));
        assertEquals(ResourceIds.kprogresshud_spinner, SpinnerCaller.read());
    }
}
