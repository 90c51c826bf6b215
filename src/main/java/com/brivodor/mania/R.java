package com.brivodor.mania;

public final class R {
	public static final class attr {
		/**
		 * 指定广告视图的大小
		 */
		public static final int adSize = 2130771968;
		/**
		 * 指定广告视图的多种大小
		 */
		public static final int adSizes = 2130771969;
		/**
		 * 指定广告视图广告单元ID
		 */
		public static final int adUnitId = 2130771970;
	}
	
	public static final class drawable {
		public static final int app_banner = 2130837504;
		public static final int app_icon = 2130837505;
	}

	public static final class integer {
		public static final int google_play_services_version = 2130968576;
	}
	
	public static final class string {
		public static final int common_google_play_services_unknown_issue = 2131034112;
		public static final int s1 = 2131034113;
		public static final int s2 = 2131034114;
		public static final int s3 = 2131034115;
		public static final int s4 = 2131034116;
		public static final int s5 = 2131034117;
		public static final int s6 = 2131034118;
		public static final int s7 = 2131034119;
		public static final int app_name = 2131034120;
	}
	
	public static final class style {
		public static final int VrActivityTheme = 2130903040;
		public static final int Theme_IAPTheme = 2130903041;
		public static final int UnityThemeSelector = 2130903042;
	}
	
	public static final class styleable {
		/**
		 * 定义广告视图的属性
		 */
		public static final int[] AdsAttrs = { 
			0x7f010000, 
			0x7f010001, 
			0x7f010002
		};
		/**
		 * 指定广告视图的大小
		 */
		public static final int AdsAttrs_adSize = 0x00000000;
		/**
		 * 指定广告视图的多种大小
		 */
		public static final int AdsAttrs_adSizes = 0x00000001;
		/**
		 * 指定广告视图的广告单元ID
		 */
		public static final int AdsAttrs_adUnitId = 0x00000002;
	}
}
