/*
 * Uses reflection over the nested classes of R to check how resource ids are laid out. Every id
 * must carry package byte 0x7f, each resource type must have its own type byte in bits 16 to 23
 * shared by all its fields, and no id may appear twice. Each styleable index constant must fall
 * inside its array and pick the id of the attr its name ends with.
 */
package jp.daltemex.game.android.dw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

	@Test
	public void eachTypeHasOwnTypeByteAndNoIdStandsTwice() throws Exception {
		Map<Integer, String> typeOwner = new HashMap<Integer, String>();
		Map<Integer, String> idOwner = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Styleable holds int arrays and small indexes rather than ids, so the second test
			// checks it.
			if (type == R.styleable.class) {
				continue;
			}
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				// The first field fixes the type's byte, e.g. 0x7f030002 gives (id >> 16) & 0xff =
				// 0x03.
				if (typeByte == null) {
					typeByte = (id >> 16) & 0xff;
					// put returns the previous owner, so a non-null result means two types share
					// one byte.
					String other = typeOwner.put(typeByte, type.getSimpleName());
					assertEquals("type byte shared with " + other, null, other);
				}
				assertEquals(name + " type byte", typeByte.intValue(), (id >> 16) & 0xff);
				String twin = idOwner.put(id, name);
				assertEquals(name + " id also held by " + twin, null, twin);
			}
		}
	}

	@Test
	public void eachStyleableIndexPicksItsAttr() throws Exception {
		Map<String, int[]> arrays = new HashMap<String, int[]>();
		for (Field field : R.styleable.class.getDeclaredFields()) {
			if (field.getType() == int[].class) {
				arrays.put(field.getName(), (int[]) field.get(null));
			}
		}
		for (Field field : R.styleable.class.getDeclaredFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			String array = null;
			// The longest matching prefix wins, so a_b_c belongs to array a_b rather than a when
			// both exist.
			for (String candidate : arrays.keySet()) {
				if (field.getName().startsWith(candidate + "_")
						&& (array == null || candidate.length() > array.length())) {
					array = candidate;
				}
			}
			assertNotNull(field.getName() + " has no array", array);
			// Dropping the array name and underscore leaves the attr field name looked up in
			// R.attr.
			String attr = field.getName().substring(array.length() + 1);
			int index = field.getInt(null);
			assertTrue(field.getName() + " out of range", index >= 0 && index < arrays.get(array).length);
			assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), arrays.get(array)[index]);
		}
	}
}
