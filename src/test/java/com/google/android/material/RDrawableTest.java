package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Reads the drawable IDs the way callers do: constants by name, blank finals at run time, and
 * every field by reflection against the rules the class comments state.
 */
public class RDrawableTest {

    /**
     * Job 1: the constants compile as case labels and keep their values; every field has package
     * 0x7f, type 0x07, and the IDs are unique and rise with the alphabetical names.
     */
    @Test
    public void constantsHaveTheirValuesAndEveryFieldKeepsTheRules() throws Exception {
        assertEquals(0x7f07005b, R$drawable.abc_vector_test);
        // A case label compiles only for a compile-time constant.
        switch (0x7f070064) {
            case R$drawable.avd_hide_password:
                break;
            default:
                fail("avd_hide_password is not 0x7f070064");
        }

        Field[] fields = R$drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = 0;
        for (Field field : fields) {
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), 0x07, (id >>> 16) & 0xff);
            assertTrue(field.getName() + " does not rise above its predecessor", id > previous);
            previous = id;
        }
    }

    /**
     * Job 2: the blank finals are read at run time and hold what the static block assigned.
     */
    @Test
    public void blankFinalsAreAssignedByTheStaticBlock() {
        assertEquals(0x7f0700bb, R$drawable.design_bottom_navigation_item_background);
        assertEquals(0x7f0700bf, R$drawable.design_password_eye);
        assertEquals(0x7f070154, R$drawable.mtrl_dropdown_arrow);
        assertEquals(0x7f070155, R$drawable.mtrl_ic_arrow_drop_down);
        assertEquals(0x7f070157, R$drawable.mtrl_ic_cancel);
        assertEquals(0x7f070160, R$drawable.navigation_empty_icon);
    }
}
