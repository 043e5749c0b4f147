/*
 * Checks the lookup rules the Korean bundles follow. MessageFormat patterns put their arguments in
 * the right places. Array values come back only through getStringArray. Keys containing spaces
 * resolve only through their constants. An absent key throws MissingResourceException naming that
 * key. Each test loads its bundle through the bundle helper, so it reads what a caller asking for
 * Locale.KOREAN gets.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * The rules the lookups rest on: message patterns, array values, keys with spaces and misses.
 */
class BundleRulesTest {

	/**
	 * Resolves a base name for Locale.KOREAN the same way callers do; a base name with no bundle
	 * makes getBundle throw MissingResourceException.
	 */
	private static ResourceBundle bundle(String baseName) {
		return ResourceBundle.getBundle(baseName, Locale.KOREAN);
	}

	@Test
	void tablePatternsPutArgumentsInPlace() {
		ResourceBundle table = bundle(TableResources_ko.BUNDLENAME);
		// The expected text shows 10, the second argument, before 3, the first, so swapping the
		// placeholders in this pattern fails here.
		assertEquals("10 페이지 중 3", MessageFormat.format(table.getString(TableResources_ko.TEXT_PAGE_COUNT), 3, 10));
		String[] statusKeys = { TableResources_ko.TEXT_STATUS_TOTAL, TableResources_ko.TEXT_STATUS_FILTERED,
			TableResources_ko.TEXT_STATUS_DISPLAYED, TableResources_ko.TEXT_STATUS_SELECTED };
		for (String key : statusKeys) {
			String status = MessageFormat.format(table.getString(key), 7);
			// Each status pattern must begin with a space and end with ": " followed by its single
			// argument, so 7 must yield text ending ": 7"; the failure message names the key and
			// the text produced.
			assertTrue(status.startsWith(" ") && status.endsWith(": 7"), key + " gave '" + status + "'");
		}
	}

	@Test
	void validationRangeKeepsIdAndArguments() {
		String pattern = bundle(WclMessageResources_ko.BUNDLENAME).getString(WclMessageResources_ko.VALIDATION_RANGE);
		// Arguments fill the field name, the low bound and the high bound in that order, and the
		// message keeps its id prefix.
		String message = MessageFormat.format(pattern, "Age", 1, 99);
		assertEquals("FWP0002E Age 필드값은 1 - 99 사이여야 합니다.", message);
	}

	@Test
	void dateChooserNamesAreArrays() {
		ResourceBundle dates = bundle(WclDateChooserResources_ko.BUNDLENAME);
		String[] months = dates.getStringArray(WclDateChooserResources_ko.TEXT_MONTH_NAMES);
		assertEquals(12, months.length);
		assertEquals("1월", months[0]);
		assertEquals("12월", months[11]);
		assertArrayEquals(new String[] { "일요일", "월요일", "화요일", "수요일", "목요일", "금요일", "토요일" },
			dates.getStringArray(WclDateChooserResources_ko.TEXT_DAY_NAMES_ABBR));
		// These two values are stored as String[], so getString's cast to String fails; callers
		// must use getStringArray.
		assertThrows(ClassCastException.class, () -> dates.getString(WclDateChooserResources_ko.TEXT_MONTH_NAMES));
		assertThrows(ClassCastException.class, () -> dates.getString(WclDateChooserResources_ko.TEXT_DAY_NAMES_ABBR));
	}

	@Test
	void spacedInternalKeysResolveOnlyThroughTheirConstants() {
		ResourceBundle internal = bundle(WclInternalResources_ko.BUNDLENAME);
		assertEquals("항목 리스트", internal.getString(WclInternalResources_ko.FDA_TITLE_EDITABLE_COMBOBOX));
		assertEquals("드롭 다운 리스트에 추가할 새 항목을 입력하십시오.",
			internal.getString(WclInternalResources_ko.FDA_TEXT_EDITABLE_TEXTENTRY));
		assertEquals("구분 기호", internal.getString(WclInternalResources_ko.ALT_TEXT_SEPARATOR));
		// Underscore spellings of these names must miss, which shows the stored keys differ from
		// the constant names and can be reached only through the constants.
		for (String trimmed : new String[] { "EDITABLE_COMBOBOX", "FDA_TITLE_EDITABLE_COMBOBOX",
				"FDA_TEXT_EDITABLE_TEXTENTRY", "ALT_TEXT_SEPARATOR" }) {
			assertThrows(MissingResourceException.class, () -> internal.getString(trimmed), trimmed);
		}
	}

	@Test
	void unknownKeyIsMissing() {
		MissingResourceException missing = assertThrows(MissingResourceException.class,
			() -> bundle(WclTreeResources_ko.BUNDLENAME).getString("NO_SUCH_KEY"));
		// The exception's getKey reports the key that was asked for.
		assertEquals("NO_SUCH_KEY", missing.getKey());
	}
}
