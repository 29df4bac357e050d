package com.zalrazo.pixlui;

public final class R {
	public static final class attr {
		/**
         @attr name com.zalrazo.pixlui:typeface
         */
		public static final int typeface = 0x7f010028;
		/**
         @attr name com.zalrazo.pixlui:_BorderColor
         */
		public static final int _BorderColor = 0x7f010029;
		/**
         @attr name com.zalrazo.pixlui:_BorderWidth
         */
		public static final int _BorderWidth = 0x7f01002a;
	}
	public static final class id {
		public static final int _FontsExtraData = 0x7f080000;
	}
	public static final class styleable {
		/** Attributes that can be used with a Fonts.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <tr><th>Attribute</th></tr>
         <tr><td><code>{@link #Fonts__BorderColor com.zalrazo.pixlui:_BorderColor}</code></td></tr>
         <tr><td><code>{@link #Fonts__BorderWidth com.zalrazo.pixlui:_BorderWidth}</code></td></tr>
         <tr><td><code>{@link #Fonts_android_textStyle android:textStyle}</code></td></tr>
         <tr><td><code>{@link #Fonts_typeface com.zalrazo.pixlui:typeface}</code></td></tr>
         </table>

         @see #Fonts__BorderColor
         @see #Fonts__BorderWidth
         @see #Fonts_android_textStyle
         @see #Fonts_typeface
         */
		public static final int[] Fonts = { 0x01010097, 0x7f010028, 0x7f010029, 0x7f01002a };
		/**
          @attr name com.zalrazo.pixlui:_BorderColor
        */
		public static final int Fonts__BorderColor = 2;
		/**
          @attr name com.zalrazo.pixlui:_BorderWidth
        */
		public static final int Fonts__BorderWidth = 3;
		/**
          @attr name android:textStyle
        */
		public static final int Fonts_android_textStyle = 0;
		/**
          @attr name com.zalrazo.pixlui:typeface
        */
		public static final int Fonts_typeface = 1;
	}
}
