/*
 * Reflects over the nested classes of R and checks each field's id against the resource table by
 * type name and entry name, and also loads every drawable. The id just above each type's highest
 * one must be empty. The total field count and the app label are checked last.
 */
package com.lorvenix.app;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 检查 R 中每个编号都指向链接后的同名资源，且没有多余的资源。*/
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Resources res = app.getResources();
		int count = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			int last = 0;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
				last = Math.max(last, id);
				count++;
			}
			assertMissing(res, last + 1);
		}
		assertEquals(168, count);
		assertMissing(res, 0x7f050000);
		assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
	}

	/** 该编号不应有资源。*/
	private static void assertMissing(Resources res, int id) {
		// getResourceName throws NotFoundException for an absent id, which skips fail; fail's
		// AssertionError is not caught, so an id that exists fails the test.
		try {
			fail("多余的资源 " + res.getResourceName(id));
		} catch (Resources.NotFoundException expected) {
		}
	}
}
