/*
 * Supplies the Korean (ko) texts for a time chooser under the base name in BUNDLENAME. It holds
 * labels for hours, minutes and seconds, AM and PM markers, OK and Cancel buttons, and the title,
 * text and alt tag for the time panel icon.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_ko extends ListResourceBundle {	
	/** BUNDLENAME - the resource name  */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
	
	/**
	 * The hour, minute, second and AM/PM values in contents_ are plain Latin letters rather than
	 * escaped Korean text.
	 */
	public static final String TEXT_HOURS="TEXT_HOURS";
	public static final String TEXT_MINUTES="TEXT_MINUTES";
	public static final String TEXT_SECONDS="TEXT_SECONDS";
	public static final String TEXT_AM="TEXT_AM";
	public static final String TEXT_PM="TEXT_PM";
	public static final String TEXT_CANCEL_BUTTON="TEXT_CANCEL_BUTTON";
	public static final String TEXT_OK_BUTTON="TEXT_OK_BUTTON";
	public static final String FDA_TITLE_VIEW_TIME_PANEL			= "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL			= "FDA_TEXT_VIEW_TIME_PANEL";	
	public static final String ALT_TAG_VIEW_TIME 					= "ALT_TAG_VIEW_TIME"; 	

	public Object[][] getContents(){
		return contents_;
	}
	/**
	 * Pairs may appear in any order. Here TEXT_OK_BUTTON comes before TEXT_CANCEL_BUTTON, the
	 * reverse of the constant order, with no effect on lookup.
	 */
	private static final Object[][] contents_ = {
		{	TEXT_HOURS,					"HH"},
		{	TEXT_MINUTES,				"MM"},
		{	TEXT_SECONDS,				"SS"},
		{	TEXT_AM,					"AM"}, 
		{	TEXT_PM,					"PM"}, 
		{	TEXT_OK_BUTTON,				"\ud655\uc778"}, 
		{	TEXT_CANCEL_BUTTON,			"\ucde8\uc18c"}, 
		{	FDA_TITLE_VIEW_TIME_PANEL, 	"\uc2dc\uac04 \uc544\uc774\ucf58"},
		{	FDA_TEXT_VIEW_TIME_PANEL,	"\uc2dc\uac04\uc744 \uc120\ud0dd\ud558\ub824\uba74 \uc774 \uc544\uc774\ucf58\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
		{	ALT_TAG_VIEW_TIME,			"\uc2dc\uac04 \ubcf4\uae30"},
		{"","" }
	};
}
