/*
 * Holds the Korean text for a field description area: a default description for when none is
 * available and alt text for its image, looked up through the two key constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_ko extends ListResourceBundle {

	// Bundle name constant
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

	public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
	public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

	public Object[][] getContents() {
		return contents_;
	}

	static final private Object[][] contents_ = {
		{DEFAULT_DESCRIPTION, "사용할 수 있는 설명이 없음"},
		{ALT_TAG_FDA_IMG_DEFAULT, "필드 설명 영역"},
		{ "", "" } // Last one
	};

}
