/*
 * Supplies the Korean (ko) texts for a skin chooser under the base name held in BUNDLENAME. These
 * are labels and accessibility text for its combo box and preview, plus display names for three
 * skins.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_ko extends ListResourceBundle {	
	/** BUNDLENAME - the resource name  */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
	
	/**
	 * Key constants whose values equal their own names; each appears once as a key in contents_.
	 */
	public static final String TEXT_COMBOBOX_LABEL	="TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL  ="TEXT_PREVIEW_LABEL"; 
	public static final String FDA_TITLE_COMBOBOX	="FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX  	="FDA_TEXT_COMBOBOX";
	public static final String TEXT_BASE_SKIN_NAME	="TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME	="TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
	
	
	/**
	 * Returns the static table itself, not a copy, so every caller shares one array.
	 */
	public Object[][] getContents(){
		return contents_;
	}
	private static final Object[][] contents_ = {
		{TEXT_COMBOBOX_LABEL,"\uc8fc\uc81c \uc120\ud0dd"},
		{TEXT_PREVIEW_LABEL, "\uc8fc\uc81c \ubbf8\ub9ac\ubcf4\uae30"}, 
		{FDA_TITLE_COMBOBOX,"\uc8fc\uc81c"},
		{FDA_TEXT_COMBOBOX, "\uc8fc\uc81c\ub97c \ubbf8\ub9ac\ubcf4\uae30 \ud558\ub824\uba74 \ub4dc\ub86d \ub2e4\uc6b4 \ub9ac\uc2a4\ud2b8\uc5d0\uc11c \uc8fc\uc81c \uc774\ub984\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
		{TEXT_BASE_SKIN_NAME, "\ub514\ud3f4\ud2b8"},
		{TEXT_TUNGSTEN_SKIN_NAME, "\ucf54\ud37c\ub808\uc774\ud2b8 \ube14\ub8e8"},
		{TEXT_SAGE_SKIN_NAME, "\ucf54\ud37c\ub808\uc774\ud2b8 \uadf8\ub9b0"},
		{"","" }
	};
}
