/*
 * Robolectric tests check that each drawable and raw id resolves to a loadable resource of
 * matching type and name, and that the app's package and icon match the resource class.
 */
package com.wellanix.candysplash;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field f : type.getFields()) {
				// The fields are static, so a null receiver works; the class's simple name, such
				// as drawable, must equal the resource type name.
				int id = f.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(f.getName(), res.getResourceEntryName(id));
				// Drawables must load as non-null; raw entries are only opened and closed, so a
				// stream that cannot open fails the test.
				if (type == R.drawable.class) assertNotNull(res.getDrawable(id));
				else res.openRawResource(id).close();
			}
		}
	}

	@Test
	public void appHasPackageAndIcon() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(R.class.getPackage().getName(), app.getPackageName());
		assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
	}
}
