/*
 * Starts MainActivity under Robolectric and checks that each resource id in the generated R class
 * resolves back to its own name.
 */
package com.velrora.v3.farabisecrets.farabisecrets;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsAndResolvesEveryId() throws Exception {
		var resources = Robolectric.setupActivity(MainActivity.class).getResources();
		for (var type : R.class.getDeclaredClasses()) {
			for (var field : type.getFields()) {
				// Expected name is package:type/name, so a field main in the nested class layout
				// must resolve to APPLICATION_ID:layout/main.
				assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
			}
		}
	}
}
