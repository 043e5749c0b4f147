/*
 * Supplies the Korean (ko) variant of the message bundle whose base name is held in BUNDLENAME, so
 * ResourceBundle.getBundle can choose this class for a Korean locale and build its key-to-text map
 * from getContents. Each public key constant's value equals its own name, and each appears once as
 * a key in contents_. The keys cover message kinds, field-validation errors, close-link text,
 * image alternative text and type names.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_ko extends ListResourceBundle {	
	private static final String COPYRIGHT = 
	"Licensed Materials-Property of Examplesoft"+
	"\nPS for the Web"+
	"\n(C)Copyright Examplesoft 2000,2010"+
	"\nAll rights reserved"+
	"\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";
  
  /** CLASS_NAME - the resource name  */
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	/** BUNDLENAME - the resource name  */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	/**
	 * Labels for the message kinds. Each key here needs a matching pair in contents_; otherwise
	 * getString on this bundle falls back to a parent bundle and, if none has the key, throws
	 * MissingResourceException.
	 */
	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";
	public static final String UNKN_MSG = "UNKN_MSG";

	/**
	 * Validation keys. Their texts begin with codes FWP0001E to FWP0005E and hold numbered
	 * placeholders such as {0}, so a translation must keep every placeholder number it carries.
	 */
	public static final String VALIDATION_NULL = "VALIDATION_NULL";
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";	
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";	
	public static final String CLOSE_TEXT = "CLOSE_TEXT";	
	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";

	public static final String CLASS_STRING = "CLASS_STRING";
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT = "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

	/** FDA_TITLE_CLOSE_MSG - the title for the close message warning **/
	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	/** FDA_TEXT_CLOSE_MSG - the accessibility warning for closing the whole page **/ 
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

	/**
	 * Returns the same static array on every call. ListResourceBundle reads it when the bundle's
	 * lookup table is first needed, so the pairs are fixed once loaded.
	 */
	public Object[][] getContents(){
		return contents_;
	}
	/**
	 * Each row is a key/value pair, and row order does not matter for lookup. Both entries must be
	 * non-null, or loading the bundle throws NullPointerException. If a key is repeated, only its
	 * last value is kept.
	 */
	private static final Object[][] contents_ = {
		{ ERROR_MSG,		"\uc624\ub958"},
		{ WARNING_MSG,		"\uacbd\uace0"},
		{ INFO_MSG,			"\uc815\ubcf4"},
		{ UNKN_MSG,			"\uc54c \uc218 \uc5c6\uc74c"},

		{ VALIDATION_NULL,	"FWP0001E {0} \ud544\ub4dc\uac12\uc774 \ube44\uc5b4 \uc788\uac70\ub098 \ub110\uac12\uc785\ub2c8\ub2e4."},
		{ VALIDATION_RANGE,	"FWP0002E {0} \ud544\ub4dc\uac12\uc740 {1} - {2} \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
		{ VALIDATION_SIZE,	"FWP0003E {0} \ud544\ub4dc\uac12\uc740 {1} - {2} \uae38\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
		{ VALIDATION_REQUIRED,	"FWP0004E \ud544\uc218 \ud544\ub4dc {0}\uc740(\ub294) \ube44\uc5b4 \uc788\uc9c0 \uc54a\uac70\ub098 \ub110\uac12\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
		{ VALIDATION_CLASS,	"FWP0005E {0} \ud544\ub4dc\uac12\uc740 {1} \ud074\ub798\uc2a4 \uc720\ud615\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
		{ FDA_TITLE_CLOSE_MSG,	"\uba54\uc138\uc9c0 \ub2eb\uae30"},
		{ FDA_TEXT_CLOSE_MSG,	"\ud45c\uc2dc\ub41c \uba54\uc138\uc9c0\ub97c \uc5c6\uc560\ub824\uba74 \uc774 \ub9c1\ud06c\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. \ud654\uba74\uc0c1\uc5d0 \ub2e4\ub978 \ub0b4\uc6a9\uc73c\ub85c \uc774\ub3d9\ub418\uc5b4 \uc0c8\ub85c \uace0\uccd0\uc9d1\ub2c8\ub2e4. \uc774 \ud654\uba74\uc5d0 \uc785\ub825\ub41c \ubaa8\ub4e0 \ub370\uc774\ud130\ub294 \uc0ac\ub77c\uc9d1\ub2c8\ub2e4."},
		{ CLOSE_TEXT,		"\uba54\uc138\uc9c0 \ub2eb\uae30"},
		{ ERROR_ALT_TEXT,	"\uc624\ub958 \uba54\uc138\uc9c0 \uc774\ubbf8\uc9c0"},
		{ INFO_ALT_TEXT,	"\uc815\ubcf4 \uba54\uc138\uc9c0 \uc774\ubbf8\uc9c0"},
		{ WARNING_ALT_TEXT,	"\uacbd\uace0 \uba54\uc138\uc9c0 \uc774\ubbf8\uc9c0"},
		{ UNKNOWN_ALT_TEXT,	"\uc54c \uc218 \uc5c6\uc74c \uba54\uc138\uc9c0 \uc774\ubbf8\uc9c0"},
		{ CLASS_STRING,		"\uc2a4\ud2b8\ub9c1"},
		{ CLASS_NUMBER,		"\uc218"},
		{ CLASS_INT,		"\uc815\uc218"},
		{ CLASS_DOUBLE,     "\ub354\ube14"}
	};
}
