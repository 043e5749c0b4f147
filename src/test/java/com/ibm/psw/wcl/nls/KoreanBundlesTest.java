/*
 * Checks that each Korean bundle resolves through ResourceBundle.getBundle to its own _ko class
 * and gives its Korean text. The shared korean helper loads a bundle by base name for
 * Locale.KOREAN and asserts the exact class, so a fallback to another bundle fails before any text
 * is compared. The per-bundle tests compare sample texts for a few keys. everyDeclaredKeyResolves
 * walks BUNDLES by reflection, reads each class's BUNDLENAME, looks up every static String
 * constant as a key and requires text that is not blank.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Each bundle resolves, as a caller resolves it, to its _ko class and gives its Korean text.
 */
class KoreanBundlesTest {

	/**
	 * The classes the reflective test walks; a _ko bundle left out of this list gets no per-key
	 * coverage.
	 */
	private static final Class<?>[] BUNDLES = {
		TableResources_ko.class, WclDateChooserResources_ko.class, WclDualListResources_ko.class,
		WclFDALayoutResources_ko.class, WclInternalResources_ko.class, WclMessageResources_ko.class,
		WclSkinChooserResources_ko.class, WclTimeChooserResources_ko.class, WclTreeResources_ko.class,
		WizardResources_ko.class };

	static ResourceBundle korean(String baseName, Class<?> expected) {
		ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.KOREAN);
		// assertSame on the class rejects any other resolved bundle, such as a parent or a
		// properties-based bundle, even if its text matched.
		assertSame(expected, bundle.getClass());
		return bundle;
	}

	@Test
	void table() {
		ResourceBundle bundle = korean(TableResources_ko.BUNDLENAME, TableResources_ko.class);
		assertEquals("없음", bundle.getString(TableResources_ko.TEXT_NONE));
		assertEquals("인라인 조치 바 닫기", bundle.getString(TableResources_ko.ALT_TAG_IMAGE_CLOSE_ACTIONBAR));
		// Two distinct keys are expected to carry identical text.
		assertEquals("인라인 조치 바 닫기", bundle.getString(TableResources_ko.TEXT_FDATITLE_CLOSE_ACTION_BAR));
		assertEquals("테이블의 인라인 조치 바를 닫으려면 이 아이콘을 클릭하십시오.",
			bundle.getString(TableResources_ko.TEXT_FDATEXT_CLOSE_ACTION_BAR));
	}

	@Test
	void dateChooser() {
		ResourceBundle bundle = korean(WclDateChooserResources_ko.BUNDLENAME, WclDateChooserResources_ko.class);
		assertEquals("달력 보기", bundle.getString(WclDateChooserResources_ko.ALT_TAG_VIEW_CALENDAR));
		assertEquals("다음 달", bundle.getString(WclDateChooserResources_ko.ALT_TAG_NEXT_MONTH));
	}

	@Test
	void dualList() {
		ResourceBundle bundle = korean(WclDualListResources_ko.BUNDLENAME, WclDualListResources_ko.class);
		assertEquals("모두 추가", bundle.getString(WclDualListResources_ko.TEXT_ADD_ALL_BUTTON));
		assertEquals("아래로", bundle.getString(WclDualListResources_ko.ALT_TAG_IMAGE_DOWN));
	}

	@Test
	void fdaLayout() {
		ResourceBundle bundle = korean(WclFDALayoutResources_ko.BUNDLENAME, WclFDALayoutResources_ko.class);
		assertEquals("사용할 수 있는 설명이 없음", bundle.getString(WclFDALayoutResources_ko.DEFAULT_DESCRIPTION));
	}

	@Test
	void internal() {
		ResourceBundle bundle = korean(WclInternalResources_ko.BUNDLENAME, WclInternalResources_ko.class);
		assertEquals("적용 버튼", bundle.getString(WclInternalResources_ko.FDA_TITLE_APPLY_BUTTON));
		assertEquals("선택 항목만 표시", bundle.getString(WclInternalResources_ko.TEXT_CHECKBOXLIST_SHOW_ONLY_SEL));
	}

	@Test
	void message() {
		ResourceBundle bundle = korean(WclMessageResources_ko.BUNDLENAME, WclMessageResources_ko.class);
		assertEquals("오류", bundle.getString(WclMessageResources_ko.ERROR_MSG));
		assertEquals("메세지 닫기", bundle.getString(WclMessageResources_ko.CLOSE_TEXT));
	}

	@Test
	void skinChooser() {
		ResourceBundle bundle = korean(WclSkinChooserResources_ko.BUNDLENAME, WclSkinChooserResources_ko.class);
		assertEquals("주제 선택", bundle.getString(WclSkinChooserResources_ko.TEXT_COMBOBOX_LABEL));
	}

	@Test
	void timeChooser() {
		ResourceBundle bundle = korean(WclTimeChooserResources_ko.BUNDLENAME, WclTimeChooserResources_ko.class);
		assertEquals("시간 보기", bundle.getString(WclTimeChooserResources_ko.ALT_TAG_VIEW_TIME));
		// The hours label is expected to stay the format-like "HH", not a Korean word.
		assertEquals("HH", bundle.getString(WclTimeChooserResources_ko.TEXT_HOURS));
	}

	@Test
	void tree() {
		ResourceBundle bundle = korean(WclTreeResources_ko.BUNDLENAME, WclTreeResources_ko.class);
		assertEquals("모두 펼치기", bundle.getString(WclTreeResources_ko.FDA_TITLE_EXPAND_ALL));
	}

	@Test
	void wizard() {
		ResourceBundle bundle = korean(WizardResources_ko.BUNDLENAME, WizardResources_ko.class);
		// The button text keeps the ">" after the word.
		assertEquals("다음 >", bundle.getString(WizardResources_ko.TEXT_NEXT_BUTTON));
		assertEquals("취소 버튼", bundle.getString(WizardResources_ko.TEXT_FDATITLE_CANCEL_BUTTON));
	}

	/**
	 * Every public String key constant, BUNDLENAME and CLASS_NAME aside, has a row with text.
	 */
	@Test
	void everyDeclaredKeyResolves() throws Exception {
		for (Class<?> type : BUNDLES) {
			// The static BUNDLENAME is read reflectively; a class without a public BUNDLENAME
			// makes getField throw NoSuchFieldException and fails the test.
			ResourceBundle bundle = korean((String) type.getField("BUNDLENAME").get(null), type);
			// getFields returns public fields only, including inherited ones, so private constants
			// are never checked.
			for (Field field : type.getFields()) {
				String name = field.getName();
				// Instance fields, non-String fields and the two name constants are skipped
				// because they are not keys.
				if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
						|| name.equals("BUNDLENAME") || name.equals("CLASS_NAME")) {
					continue;
				}
				// getObject is used because some values are String[]; a key with no row throws
				// MissingResourceException here.
				Object value = bundle.getObject((String) field.get(null));
				// Array entries are joined with no separator, so an array of only blank entries
				// still counts as empty; a value of any other type fails the String cast.
				String text = value instanceof String[] ? String.join("", (String[]) value) : (String) value;
				// trim makes whitespace-only text fail too, and the message names the class and
				// the constant that failed.
				assertFalse(text.trim().isEmpty(), type.getSimpleName() + "." + name);
			}
		}
	}
}
