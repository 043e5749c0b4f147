/*
 * Supplies the Korean labels for a dual list control whose items move between two lists and up or
 * down within one. It holds button captions, field description titles and texts, and alt text for
 * the up and down images. Each public constant is both the lookup key and its own string value, so
 * callers pass the constant to getString on the bundle loaded through BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_ko extends ListResourceBundle {

	// Bundle name constant
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

	// Constant keys
	public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
	public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
	public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
	public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

	public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
	public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
	public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";

	public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";

	public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
	public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
	public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";

	public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";

	public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

	/**
	 * Returns the shared static array itself; ResourceBundle copies its pairs into a lookup table
	 * on first use, and a key absent here raises MissingResourceException unless a parent bundle
	 * provides it.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is a key and value pair; ListResourceBundle rejects a null key or value with
	 * NullPointerException when it builds its table, and a repeated key keeps only its last value,
	 * so row order matters only for duplicates.
	 */
	static final private Object[][] contents_ = {
		{TEXT_ADD_BUTTON, "추가"},
		{TEXT_ADD_ALL_BUTTON, "모두 추가"},
		{TEXT_REMOVE_BUTTON, "제거"},
		{TEXT_REMOVE_ALL_BUTTON, "모두 제거"},
		{TEXT_OK_BUTTON, "확인"},
		{TEXT_CANCEL_BUTTON, "취소"},
		{FDA_TITLE_ADD_BUTTON, "항목 추가"},
		{FDA_TITLE_ADD_ALL_BUTTON, "모든 항목 추가"},
		{FDA_TITLE_REMOVE_BUTTON, "항목 제거"},
		{FDA_TITLE_REMOVE_ALL_BUTTON, "모든 항목 제거"},
		{FDA_TITLE_IMAGE_UP, "위로 이동"},
		{FDA_TITLE_IMAGE_DOWN, "아래로 이동"},
		{FDA_TEXT_ADD_BUTTON, "선택된 항목을 다른 목록으로 이동합니다."},
		{FDA_TEXT_ADD_ALL_BUTTON, "모든 항목을 다른 목록으로 이동합니다."},
		{FDA_TEXT_REMOVE_BUTTON, "선택된 항목을 다른 목록으로 이동합니다."},
		{FDA_TEXT_REMOVE_ALL_BUTTON, "모든 항목을 다른 목록으로 이동합니다."},
		{FDA_TEXT_IMAGE_UP, "목록의 선택된 항목을 한 레벨 위로 이동합니다."},
		{FDA_TEXT_IMAGE_DOWN, "목록의 선택된 항목을 한 레벨 아래로 이동합니다."},
		{ALT_TAG_IMAGE_UP, "위로"},
		{ALT_TAG_IMAGE_DOWN, "아래로"},
		{ "", "" } // Last one
	};

}
