/*
 * Checks that every public field of ChannelEnum holds a ten-digit string and that no two fields
 * share an id.
 */
package org.cocos2dx.tool;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class ChannelEnumTest {
	@Test
	public void channelIdsAreTenDigitsAndDistinct() throws Exception {
		Set<String> seen = new HashSet<String>();
		for (Field field : ChannelEnum.class.getFields()) {
			String id = (String) field.get(null);
			assertTrue(field.getName() + " " + id, id.matches("\\d{10}"));
			// add returns false on a repeat, failing here.
			assertTrue(field.getName() + " repeats " + id, seen.add(id));
		}
	}
}
