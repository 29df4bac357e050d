/*
 * Checks that generated resource constants resolve: a Robolectric attribute set is read through
 * the Fonts styleable by its index constants, and an id maps back to its entry name.
 */
package com.zalrazo.pixlui;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void readsFontsAttributesAndId() {
		var context = RuntimeEnvironment.getApplication();
		var attrs = Robolectric.buildAttributeSet()
			.addAttribute(R.attr.typeface, "Roboto.ttf")
			.addAttribute(R.attr._BorderColor, "#ff0000")
			.addAttribute(R.attr._BorderWidth, "3px")
			.addAttribute(android.R.attr.textStyle, "bold")
			.build();
		// The indexes below are positions within Fonts, so they only match values resolved through
		// this styleable.
		var a = context.obtainStyledAttributes(attrs, R.styleable.Fonts);
		assertEquals("Roboto.ttf", a.getString(R.styleable.Fonts_typeface));
		assertEquals(0xffff0000, a.getColor(R.styleable.Fonts__BorderColor, 0));
		// Pixel units are not scaled by density, so 3px reads back as 3.
		assertEquals(3, a.getDimensionPixelSize(R.styleable.Fonts__BorderWidth, 0));
		assertEquals(Typeface.BOLD, a.getInt(R.styleable.Fonts_android_textStyle, 0));
		assertEquals("_FontsExtraData", context.getResources().getResourceEntryName(R.id._FontsExtraData));
	}
}
