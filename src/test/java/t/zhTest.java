/*
 * Tests that the public static int fields of zh can be read by name and that they form a
 * consistent id set. One test compares selected fields with fixed values. The other scans every
 * public field, checks the top 16 bits of each value and rejects repeated values.
 */
package t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class zhTest
{
	@Test
	public void readsIdsByName() throws ReflectiveOperationException
	{
		// Compile-time constants are read by field name, since javac would copy a stale value into this class.
		assertEquals(2130837544, zh.class.getField("abc_ab_share_pack_mtrl_alpha").getInt(null));
		assertEquals(2130837740, zh.class.getField("notification_action_background").getInt(null));
		assertEquals(2130837774, zh.class.getField("tooltip_frame_dark").getInt(null));
		assertEquals(2130837768, zh.stat_sys_download_anim);
		assertEquals(2130837769, zh.stat_sys_warning);
	}

	@Test
	public void everyIdIsADistinctDrawableId() throws IllegalAccessException
	{
		Set<Integer> seen=new HashSet<>();
		for (Field field : zh.class.getFields())
		{
			int id=field.getInt(null);
			// Unsigned shift isolates the high half, e.g. 2130837544 is 0x7F020028, giving 0x7f02.
			assertEquals(field.getName(), 0x7f02, id>>>16);
			// add returns false for an id already seen, failing on the second field holding it.
			assertTrue(field.getName()+" repeats an id", seen.add(id));
		}
	}
}
