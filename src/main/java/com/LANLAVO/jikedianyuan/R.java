package com.LANLAVO.jikedianyuan;

/**
 * 资源引用管理类，如图片的id、字符串的id<br/>
 *
 */
public final class R {
	/**
	 * 字符串资源引用的id
	 *
	 */
	public static final class string {
		public static final int app_name = 2130903040;
	}

	/**
	 * 界面主题资源引用的id
	 *
	 */
	public static final class style {
		public static final int BlackBaseTheme = 2130968577;
		public static final int BlackTheme = 2130968579;
		public static final int ClassicTheme = 2130968580;
		public static final int StartTheme = 2130968581;
		public static final int WhiteBaseTheme = 2130968576;
		public static final int WhiteTheme = 2130968578;
	}

	/**
	 * 图片资源引用的id
	 *
	 */
	public static final class drawable {
		public static final int e4a_seekbar_1 = 2130837504;
		public static final int e4a_seekbar_2 = 2130837505;
		public static final int icon = 2130837506;
		public static final int seek = 2130837507;
		public static final int seek_bkg = 2130837508;
		public static final int seek_thumb = 2130837509;
		public static final int switch_off = 2130837510;
		public static final int switch_on = 2130837511;
		public static final int switch_slider = 2130837512;
	}

	/**
	 * 属性资源引用的id
	 *
	 */
	public static final class attr {
	}
}
