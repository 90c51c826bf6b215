/*
 * Robolectric tests check that each id in the generated R classes, other than styleable, maps back
 * to a resource name built from its class and field, and that AdsAttrs values given in an
 * attribute set can be read back.
 */
package com.brivodor.mania;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolves() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses()) {
			// Styleable is skipped because its fields hold int arrays and attribute indexes, not
			// resource ids.
			if (type != R.styleable.class) {
				for (var field : type.getFields()) {
					// A name such as "pkg:string/app_name" splits into "string/app_name".
					String name = res.getResourceName(field.getInt(null)).split(":")[1];
					// Resource names may contain dots where R field names use underscores.
					assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
				}
			}
		}
		assertEquals("Mania", res.getString(R.string.app_name));
	}

	@Test
	public void adsAttrsReadBack() {
		var set = Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "size").addAttribute(R.attr.adUnitId, "unit");
		var ads = RuntimeEnvironment.getApplication().obtainStyledAttributes(set.build(), R.styleable.AdsAttrs);
		assertEquals("size", ads.getString(R.styleable.AdsAttrs_adSize));
		assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
	}
}
