/*
 * Checks by reflection that every id in R's nested classes is unique, carries package byte 0x7f
 * and its type's byte, and that each type's entry numbers run from 0 to n-1 without gaps.
 */
package com.calvero.amharic.professional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest
{
	private static final String[] TYPES = { "drawable", "layout", "xml", "raw", "array", "bool",
		"color", "dimen", "string", "integer", "id", "anim" };

	@Test
	public void idsAreDistinctTypedAndDense() throws Exception
	{
		Set<Integer> seen = new HashSet<Integer>();
		Class<?>[] types = R.class.getDeclaredClasses();
		assertEquals("one nested class per type, and attr", TYPES.length + 1, types.length);
		for (Class<?> type : types)
		{
			String name = type.getSimpleName();
			Field[] fields = type.getDeclaredFields();
			if (name.equals("attr"))
			{
				assertEquals("attr holds no ids", 0, fields.length);
				continue;
			}
			// The type byte is the list position plus 2, so drawable gets 2 and anim gets 13; an
			// unknown name gets indexOf -1, giving 1, which fails the next check.
			int typeByte = Arrays.asList(TYPES).indexOf(name) + 2;
			assertTrue("unknown type " + name, typeByte >= 2);
			Set<Integer> entries = new HashSet<Integer>();
			for (Field field : fields)
			{
				int id = field.getInt(null);
				String where = name + "." + field.getName() + " = 0x" + Integer.toHexString(id);
				assertEquals(where + " has package 0x7f", 0x7f, id >>> 24);
				assertEquals(where + " has type byte", typeByte, (id >>> 16) & 0xff);
				assertTrue(where + " repeats another id", seen.add(id));
				entries.add(id & 0xffff);
			}
			// Ids within a type are distinct, so n fields covering every entry from 0 to n-1
			// leaves no gaps and no entry beyond n-1.
			for (int entry = 0; entry < fields.length; entry++)
				assertTrue(name + " lacks entry " + entry, entries.contains(entry));
		}
	}
}
