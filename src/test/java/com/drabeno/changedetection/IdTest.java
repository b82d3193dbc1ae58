/*
 * Tests the id constants two ways: pick switches on them as a caller's code would, and a
 * reflection pass checks that every field is a public static final int numbered consecutively in
 * name order.
 */
package com.drabeno.changedetection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the ids as a caller compiles them, and the numbering rules the class states. */
public class IdTest {
  /**
   * Case labels must be compile-time constants, so this compiles only while the ids stay so.
   */
  private static String pick(int value) {
    switch (value) {
      case id.ALT:
        return "ALT";
      case id.about:
        return "about";
      case id.settings:
        return "settings";
      case id.wrap_content:
        return "wrap_content";
      default:
        return "none";
    }
  }

  @Test
  public void switchOnIdsPicksTheMatchingBranch() {
    assertEquals("ALT", pick(2131296256));
    assertEquals("about", pick(2131296262));
    assertEquals("settings", pick(2131296497));
    assertEquals("wrap_content", pick(2131296576));
    assertEquals("none", pick(5));
  }

  @Test
  public void idsAreSortedByNameAndNumberedWithoutGaps() throws IllegalAccessException {
    Field[] fields = id.class.getDeclaredFields();
    assertEquals(321, fields.length);
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Counting up from the first id, 321 fields leave expected at 2131296256 + 321 = 2131296577,
    // checked after the loop.
    int expected = 2131296256;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // getInt(null) reads the static value; the field name labels any failure.
      assertEquals(field.getName(), expected++, field.getInt(null));
    }
    assertEquals(2131296577, expected);
  }
}
