package c.b.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import b.a.e;
import b.a.g;
import b.a.h;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads each table as a caller does, one compile-time constant and one static-block field each,
 * then checks over all five tables the rules their comments state.
 */
public class ResourceTablesTest {

    @Test
    public void readsDrawableIdsFromE() {
        assertEquals(2131165285, e.abc_vector_test);
        assertEquals(2131165200, e.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void readsLayoutIdsFromG() {
        assertEquals(2131427332, g.abc_action_mode_bar);
        assertEquals(2131427328, g.abc_action_bar_title_item);
    }

    @Test
    public void readsStringIdsFromH() {
        assertEquals(2131689501, h.abc_search_hint);
        assertEquals(2131689484, h.abc_action_bar_up_description);
    }

    @Test
    public void readsDrawableIdsFromDrawableRes() {
        assertEquals(2131165325, DrawableRes.avd_hide_password);
        assertEquals(2131165358, DrawableRes.design_password_eye);
    }

    @Test
    public void readsStringIdsFromStringRes() {
        assertEquals(2131689519, StringRes.chip_text);
        assertEquals(2131689518, StringRes.character_counter_pattern);
    }

    /**
     * Values rise strictly in the alphabetical order of the names, which also makes them distinct,
     * and lie in the range each file documents.
     */
    @Test
    public void valuesAreDistinctRisingAndInRange() throws Exception {
        Object[][] tables = {
            {e.class, 0x7F070010, 0x7F070108},
            {DrawableRes.class, 0x7F070010, 0x7F070108},
            {g.class, 0x7F0B0000, 0x7F0B0082},
            {h.class, 0x7F0F000B, 0x7F0F0104},
            {StringRes.class, 0x7F0F000B, 0x7F0F0104},
        };
        for (Object[] table : tables) {
            Class<?> type = (Class<?>) table[0];
            String previous = null;
            int last = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                int value = id.getValue();
                String where = type.getName() + "." + id.getKey();
                assertTrue(where + " does not rise above " + previous, value > last);
                assertTrue(where + " is out of range",
                        value >= (int) table[1] && value <= (int) table[2]);
                previous = id.getKey();
                last = value;
            }
        }
    }

    /** A name that stands in both a short table and its fuller one carries the same number. */
    @Test
    public void sharedNamesCarryTheSameNumber() throws Exception {
        Class<?>[][] pairs = {{e.class, DrawableRes.class}, {h.class, StringRes.class}};
        for (Class<?>[] pair : pairs) {
            Map<String, Integer> fuller = ids(pair[1]);
            for (Map.Entry<String, Integer> id : ids(pair[0]).entrySet()) {
                if (fuller.containsKey(id.getKey())) {
                    assertEquals(pair[0].getName() + "." + id.getKey(),
                            fuller.get(id.getKey()), id.getValue());
                }
            }
        }
    }

    /** The public static final int fields of a table, by name in alphabetical order. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        int kind = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : table.getDeclaredFields()) {
            if ((field.getModifiers() & kind) == kind && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
