/*
 * Korean strings for shared internal widget parts: OK, Apply and Cancel button titles and
 * descriptions, popup menu and status alt text, editable combo box and text entry help, notebook
 * and checkbox list labels, and frame titles. Each key constant is looked up by getString on the
 * bundle that ResourceBundle.getBundle loads from BUNDLENAME with a Korean locale. Some key values
 * differ from their constant names or carry trailing spaces, so lookups must pass the constant
 * rather than a typed literal.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_ko extends ListResourceBundle {

    private static final String COPYRIGHT = "Licensed Materials-Property of ExampleCo\n" //$NON-NLS-1$
            + "PS for the Web\n" //$NON-NLS-1$
            + "(C)Copyright ExampleCo 2000,2010\n" //$NON-NLS-1$
            + "All rights reserved\n" //$NON-NLS-1$
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/ExampleCo"; //$NON-NLS-1$

    // Bundle name constant
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";

    // Constant keys
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

    public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
    public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
    public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
    public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";

    public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
    public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
    public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
    public static final String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";

    /**
     * The key string is "EDITABLE_COMBOBOX " with a trailing space and no FDA_TITLE_ prefix;
     * getString matches keys exactly, so the constant's own name typed as a literal would not find
     * this entry.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * The key string ends in a space, so only the constant, not its name written as a literal,
     * matches the row in contents_.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
    public static final String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP";

    public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";

    /**
     * The key string ends in three spaces; ResourceBundle compares keys exactly, so a trimmed copy
     * of it would miss the entry.
     */
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

    // BH content frame title
    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

    public static final String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";

    /**
     * Returns the static array itself; ListResourceBundle reads it once to fill its lookup table,
     * so changing rows after the first lookup does not change what getString returns.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Lookups go by key, not by row position; a null key or value fails with NullPointerException
     * when the table is built, and a repeated key keeps only its later value.
     */
    static final private Object[][] contents_ = {
            { FDA_TITLE_OK_BUTTON, "확인 버튼" },
            { FDA_TEXT_OK_BUTTON, "데이터를 입력하여 저장하려면 이 버튼을 클릭한 후, 창을 닫으십시오." },
            { FDA_TITLE_APPLY_BUTTON, "적용 버튼" },
            { FDA_TEXT_APPLY_BUTTON, "창을 닫지 않고 데이터를 저장하려면 이 버튼을 클릭하십시오. 이 버튼을 클릭해도 필드는 지워지지 않습니다." },
            { FDA_TITLE_CANCEL_BUTTON, "취소 버튼" },
            { FDA_TEXT_CANCEL_BUTTON, "데이터를 입력하거나 저장하지 않고 창을 나가려면 이 버튼을 클릭하십시오." },
            { FDA_TITLE_VIEW_MENU, "팝업 메뉴 보기" },
            { FDA_TEXT_VIEW_MENU, "항목에 대한 조치를 보고 시작하려면 이 아이콘을 클릭하십시오." },
            { ALT_TAG_POPUP_MENU, "팝업 메뉴 보기" },
            { ALT_TAG_POPUP_MENU_SUBMENU, "하위 메뉴" },
            { ALT_TAG_POPUP_MENU_NO_ACTIONS, "사용할 수 있는 조치가 없음" },
            { ALT_TAG_ERROR_STATUS, "오류" },
            { ALT_TAG_REQUIRED_STATUS, "필수" },
            { ALT_TAG_REQUIRED_FIELD_STATUS, "필수 필드" },
            { ALT_TAG_POPUP_MENU_DISABLE_OPTION, "사용 불가능" },
            { FDA_TITLE_EDITABLE_COMBOBOX, "항목 리스트" },
            { FDA_TEXT_EDITABLE_COMBOBOX, "리스트에서 항목을 선택하십시오. 드롭 다운 리스트에서 마지막 옵션을 선택하여 이 리스트에 항목을 추가할 수 있습니다." },
            { FDA_TITLE_EDITABLE_TEXTENTRY, "입력 필드" },
            { FDA_TEXT_EDITABLE_TEXTENTRY, "드롭 다운 리스트에 추가할 새 항목을 입력하십시오." },
            { TEXT_NOTEBOOK_GO_BUTTON, "이동" },
            { TEXT_NOTEBOOK_TAB_POPUP, "수평 탭 펼치기" },
            { TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "선택 항목만 표시" },
            { ALT_TEXT_SEPARATOR, "구분 기호" },
            { TEXT_BH_CONTENTFRAME_TITLE, "풍선 도움말 목차" },
            { TEXT_TE_AUTO_COMPLETION_IFRAME, "텍스트 입력 자동 완성 프레임" } };

}
