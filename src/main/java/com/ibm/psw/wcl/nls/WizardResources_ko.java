/*
 * Supplies the Korean-locale strings for a wizard's controls as a ListResourceBundle. The public
 * constants are the lookup keys, and contents_ pairs each key with its localized text.
 * ResourceBundle.getBundle, given the base name in BUNDLENAME and a ko locale, picks this class by
 * its _ko suffix, and ListResourceBundle then reads the pairs through getContents. The text values
 * are written as Unicode escapes, which keeps the source file ASCII.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table. Lookup, caching and fallback to parent bundles come from
 * ListResourceBundle.
 */
public class WizardResources_ko extends ListResourceBundle
{
	/**
	 * This is the base name without the locale suffix. Other locales are resolved by the standard
	 * ResourceBundle search from this same name.
	 */
	public static final String	BUNDLENAME							= "com.ibm.psw.wcl.nls.WizardResources";

	// identifier for each text token
	public static final String	TEXT_BACK_BUTTON					= "TEXT_BACK_BUTTON";
	/**
	 * Each button has three keys: the visible label, then an FDATITLE and FDATEXT pair that give a
	 * title and a longer sentence for the same control.
	 */
	public static final String	TEXT_FDATITLE_BACK_BUTTON			= "TEXT_FDATITLE_BACK_BUTTON";
	public static final String	TEXT_FDATEXT_BACK_BUTTON			= "TEXT_FDATEXT_BACK_BUTTON";

	public static final String	TEXT_NEXT_BUTTON					= "TEXT_NEXT_BUTTON";
	public static final String	TEXT_FDATITLE_NEXT_BUTTON			= "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String	TEXT_FDATEXT_NEXT_BUTTON			= "TEXT_FDATEXT_NEXT_BUTTON";

	public static final String	TEXT_FINISH_BUTTON					= "TEXT_FINISH_BUTTON";
	public static final String	TEXT_FDATITLE_FINISH_BUTTON			= "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String	TEXT_FDATEXT_FINISH_BUTTON			= "TEXT_FDATEXT_FINISH_BUTTON";

	/**
	 * The exit label has the same escaped text as the label at TEXT_CANCEL_BUTTON, so both buttons
	 * show the same word in this locale.
	 */
	public static final String	TEXT_EXIT_BUTTON					= "TEXT_EXIT_BUTTON";
	public static final String	TEXT_FDATITLE_EXIT_BUTTON			= "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String	TEXT_FDATEXT_EXIT_BUTTON			= "TEXT_FDATEXT_EXIT_BUTTON";

	public static final String	TEXT_OK_BUTTON						= "TEXT_OK_BUTTON";
	public static final String	TEXT_FDATITLE_OK_BUTTON				= "TEXT_FDATITLE_OK_BUTTON";
	public static final String	TEXT_FDATEXT_OK_BUTTON				= "TEXT_FDATEXT_OK_BUTTON";

	public static final String	TEXT_CANCEL_BUTTON					= "TEXT_CANCEL_BUTTON";
	public static final String	TEXT_FDATITLE_CANCEL_BUTTON			= "TEXT_FDATITLE_BCANCEL_BUTTON";
	/**
	 * Its value is the same escaped sentence as TEXT_FDATEXT_BACK_BUTTON, and
	 * TEXT_FDATEXT_OK_BUTTON repeats TEXT_FDATEXT_NEXT_BUTTON. Editing one of these entries does
	 * not change its twin.
	 */
	public static final String	TEXT_FDATEXT_CANCEL_BUTTON			= "TEXT_FDATEXT_CANCEL_BUTTON";

	public static final String	TEXT_STEP_BUTTON					= "TEXT_STEP_BUTTON";
	public static final String	TEXT_FDATITLE_STEP_BUTTON			= "TEXT_FDATITLE_STEP_BUTTON";
	public static final String	TEXT_FDATEXT_STEP_BUTTON			= "TEXT_FDATEXT_STEP_BUTTON";

	/**
	 * The step list has only the FDATITLE and FDATEXT pair and no label key, unlike the buttons
	 * above.
	 */
	public static final String	TEXT_FDATITLE_STEP_LIST				= "TEXT_FDATITLE_STEP_LIST";
	public static final String	TEXT_FDATEXT_STEP_LIST				= "TEXT_FDATEXT_STEP_LIST";

	/**
	 * Keys for the alternate text of the step-status images, one for a completed step and one for
	 * the current step.
	 */
	public static final String	ALT_TAG_IMAGE_COMPLETED_STEP		= "ALT_TAG_IMAGE_COMPLETED_STEP";
	public static final String	ALT_TAG_IMAGE_CURRENT_STEP			= "ALT_TAG_IMAGE_CURRENT_STEP";

	//rendering strings to be translated
	static final private Object contents_[][] =
	{
		{ TEXT_BACK_BUTTON, "< \ub4a4\ub85c" },
		{ TEXT_FDATITLE_BACK_BUTTON, "\ub4a4\ub85c \ubc84\ud2bc" },
		{ TEXT_FDATEXT_BACK_BUTTON, "\uc774\uc804 \ub2e8\uacc4\ub85c \uac00\ub824\uba74 \uc774 \ubc84\ud2bc\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. \uc774 \ub2e8\uacc4\uc5d0\uc11c \uc785\ub825\ud55c \ub370\uc774\ud130\ub294 \uc800\uc7a5\ub429\ub2c8\ub2e4." },

		{ TEXT_NEXT_BUTTON, "\ub2e4\uc74c >" },
		{ TEXT_FDATITLE_NEXT_BUTTON, "\ub2e4\uc74c \ubc84\ud2bc" },
		{ TEXT_FDATEXT_NEXT_BUTTON, "\ub2e4\uc74c \ub2e8\uacc4\ub85c \uac00\ub824\uba74 \uc774 \ubc84\ud2bc\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. \uc774 \ub2e8\uacc4\uc5d0\uc11c \uc785\ub825\ud55c \ub370\uc774\ud130\ub294 \uc800\uc7a5\ub429\ub2c8\ub2e4." },

		{ TEXT_FINISH_BUTTON, "\uc644\ub8cc" },
		{ TEXT_FDATITLE_FINISH_BUTTON, "\uc644\ub8cc \ubc84\ud2bc" },
		{ TEXT_FDATEXT_FINISH_BUTTON, "\ub9c8\ubc95\uc0ac\uc5d0 \ub300\ud55c \ub370\uc774\ud130\ub97c \uc785\ub825\ud558\uc5ec \uc800\uc7a5\ud558\ub824\uba74 \uc774 \ubc84\ud2bc\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. \ub610\ud55c \uc774 \ubc84\ud2bc\uc744 \ud074\ub9ad\ud558\uba74 \ub9c8\ubc95\uc0ac \ucc3d\uc774 \ub2eb\ud799\ub2c8\ub2e4." },

		{ TEXT_EXIT_BUTTON, "\ucde8\uc18c" },
		{ TEXT_FDATITLE_EXIT_BUTTON, "\ucde8\uc18c \ubc84\ud2bc" },
		{ TEXT_FDATEXT_EXIT_BUTTON, "\ub9c8\ubc95\uc0ac \ucde8\uc18c - \ub370\uc774\ud130\ub97c \uc785\ub825\ud558\uac70\ub098 \uc800\uc7a5\ud558\uc9c0 \uc54a\uace0 \ub9c8\ubc95\uc0ac\ub97c \ub098\uac00\ub824\uba74 \uc774 \ubc84\ud2bc\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624." },

		{ TEXT_OK_BUTTON, "\ud655\uc778" },
		{ TEXT_FDATITLE_OK_BUTTON, "\ud655\uc778 \ubc84\ud2bc" },
		{ TEXT_FDATEXT_OK_BUTTON, "\ub2e4\uc74c \ub2e8\uacc4\ub85c \uac00\ub824\uba74 \uc774 \ubc84\ud2bc\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. \uc774 \ub2e8\uacc4\uc5d0\uc11c \uc785\ub825\ud55c \ub370\uc774\ud130\ub294 \uc800\uc7a5\ub429\ub2c8\ub2e4." },

		{ TEXT_CANCEL_BUTTON, "\ucde8\uc18c" },
		{ TEXT_FDATITLE_CANCEL_BUTTON, "\ucde8\uc18c \ubc84\ud2bc" },
		{ TEXT_FDATEXT_CANCEL_BUTTON, "\uc774\uc804 \ub2e8\uacc4\ub85c \uac00\ub824\uba74 \uc774 \ubc84\ud2bc\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. \uc774 \ub2e8\uacc4\uc5d0\uc11c \uc785\ub825\ud55c \ub370\uc774\ud130\ub294 \uc800\uc7a5\ub429\ub2c8\ub2e4." },

		{ TEXT_STEP_BUTTON, "\uc774\ub3d9" },
		{ TEXT_FDATITLE_STEP_BUTTON, "\uc774\ub3d9 \ubc84\ud2bc" },
		{ TEXT_FDATEXT_STEP_BUTTON, "\ub4dc\ub86d \ub2e4\uc6b4 \ub9ac\uc2a4\ud2b8\uc5d0\uc11c \uc120\ud0dd\ud55c \ub2e8\uacc4\ub85c \uac00\ub824\uba74 \uc774 \ubc84\ud2bc\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624." },

		{ TEXT_FDATITLE_STEP_LIST, "\ub2e8\uacc4 \ub9ac\uc2a4\ud2b8" },
		{ TEXT_FDATEXT_STEP_LIST, "\uc774\ub3d9\ud560 \ub2e8\uacc4\ub97c \uc120\ud0dd\ud55c \ub2e4\uc74c \uc774\ub3d9 \ubc84\ud2bc\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624." },

		{ ALT_TAG_IMAGE_COMPLETED_STEP, "\uc644\ub8cc\ub41c \ub2e8\uacc4" },
		{ ALT_TAG_IMAGE_CURRENT_STEP, "\ud604\uc7ac \ub2e8\uacc4" },

		{ "", "" }
	};

	/**
	* Override a method declared in ListResourceBundle which
	* returns the contents of this current resource bundle.
	*/
	public Object[][] getContents()
	{
		// Returns the static table itself on every call. ListResourceBundle builds its
		// key-to-value lookup from these rows, so each row must be a two-element array holding a
		// String key and its value.
		return contents_;
	}

}
