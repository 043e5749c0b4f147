/*
 * Supplies the Korean text for a date chooser as a ListResourceBundle: OK and Cancel labels, month
 * and weekday names, and the title, description and alt text for the calendar icon and month
 * navigation. ResourceBundle.getBundle with BUNDLENAME and a Korean locale picks this class by its
 * _ko suffix.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_ko extends ListResourceBundle {
	// Bundle name constant
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

	// Constant keys
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * Maps to a String array, not a String, so it must be read with getStringArray or getObject,
	 * since getString on it throws ClassCastException; index 0 holds January and index 11
	 * December.
	 */
	public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
	/**
	 * Seven entries starting with Sunday, so a Calendar.DAY_OF_WEEK value (SUNDAY is 1) maps to
	 * index value minus one.
	 */
	public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
	public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
	public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
	public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
	public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
	public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
	public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

	public Object[][] getContents() {
		return contents_;
	}

	private static final Object[][] contents_ = {
		{TEXT_OK_BUTTON, "확인"},
		{TEXT_CANCEL_BUTTON, "취소"},
		{TEXT_MONTH_NAMES, new String[] { "1월","2월","3월","4월","5월","6월","7월","8월","9월","10월","11월","12월" }},
		{TEXT_DAY_NAMES_ABBR, new String[] {  "일요일","월요일","화요일","수요일","목요일","금요일","토요일" }},
		{FDA_TITLE_VIEW_CALENDAR, "달력 아이콘"},
		{FDA_TEXT_VIEW_CALENDAR, "달력을 보고 날짜를 선택하려면 이 아이콘을 클릭하십시오."},
		{ALT_TAG_VIEW_CALENDAR, "달력 보기"},
		{ALT_TAG_CLOSE, "닫기"},
		{ALT_TAG_NEXT_MONTH, "다음 달"},
		{ALT_TAG_PREVIOUS_MONTH, "이전 달"},
		{"",""} // last one
	};
}
