package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_ko extends ListResourceBundle {	
	/** BUNDLENAME - the resource name  */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
	
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

	/** FDA_TITLE_EXPAND_BRANCH - accessibility title for expanding branch menu 	 */
	public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
	/** FDA_TEXT_EXPAND_BRANCH - accessibility text for expanding branch menu 	 */
	public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
	/** FDA_TITLE_COLLAPSE_BRANCH - accessibility title for collapsing branch menu 	 */
	public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
	/** FDA_TEXT_COLLAPSE_BRANCH - accessibility text for collapsing branch menu 	 */
	public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
	/** FDA_TITLE_EXPAND_ALL - accessiblity title for expand all menu **/
	public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
	/** FDA_TEXT_EXPAND_ALL - accessiblity text for expand all menu **/
	public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
	/** FDA_TITLE_COLLAPSE_ALL - accessiblity title for collapse all menu **/
	public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
	/** FDA_TEXT_COLLAPSE_ALL - accessiblity text for collapse all menu **/
	public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
	/** FDA_TITLE_ACTIONS - accessiblity title for the action list **/
	public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
	/** FDA_TEXT_ACTIONS - accessiblity text for the action list **/
	public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
	/** FDA_TITLE_ACTIONS_GO_BUTTON - accessiblity title for the action list go button **/
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
	/** FDA_TEXT_ACTIONS_GO_BUTTON - accessiblity text for the action list go button **/
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
	
	public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";
	
	/**
	 * Returns the shared static array without copying it, so a caller that writes into it changes
	 * this class's table.
	 */
	public Object[][] getContents(){
		return contents_;
	}
	/**
	 * Each of the twenty key constants has exactly one row; a key dropped from here falls back to
	 * the parent bundle before lookup fails. The final empty row maps the empty key, as in the
	 * other bundles.
	 */
	private static final Object[][] contents_ = {
		{TEXT_ACTIONS_GO_BUTTON,		"이동"}, 
		{FDA_TITLE_EXPAND_BRANCH,		"분기 펼치기" },
		{FDA_TEXT_EXPAND_BRANCH,		"상자가 채워져 있거나 빈틈이 없는 경우, 트리의 분기점이 접혔음을 나타냅니다. 분기점을 펼쳐서 개별 그룹의 모든 항목을 나타내려면 상자를 클릭하십시오."},
		{FDA_TITLE_COLLAPSE_BRANCH,		"분기 접기" }, 
		{FDA_TEXT_COLLAPSE_BRANCH,		"상자가 비어 있거나 공백인 경우, 트리의 분기점이 펼쳐져 있음을 나타냅니다. 분기점을 접어서 개별 그룹의 모든 항목을 숨기려면 상자를 클릭하십시오."},
		{FDA_TITLE_EXPAND_ALL,			"모두 펼치기"},
		{FDA_TEXT_EXPAND_ALL,			"모든 트리 경로를 펼치려면 클릭하십시오."},
		{FDA_TITLE_COLLAPSE_ALL,		"모두 접기"},
		{FDA_TEXT_COLLAPSE_ALL,			"모든 트리 경로를 접으려면 클릭하십시오."},
		{FDA_TITLE_ACTIONS,				"조치 리스트"},
		{FDA_TEXT_ACTIONS,				"조치 리스트입니다. 조치를 선택한 다음 이동 버튼을 클릭하십시오."},
		{FDA_TITLE_ACTIONS_GO_BUTTON,	"이동 버튼"},
		{FDA_TEXT_ACTIONS_GO_BUTTON,	"드롭 다운 리스트에서 선택한 조치를 실행하려면 이 버튼을 클릭하십시오."},
		{TREE_ACTIONS_SELECT_HIDDEN_LABEL,	"트리 조치"},
		{ALT_TAG_IMAGE_COLLAPSED, "펼치기"},
		{ALT_TAG_IMAGE_EXPANDED, "접기"},
		{ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "모든 경로 접기"},
		{ALT_TAG_IMAGE_EXPAND_ALL_TREE, "모든 경로 펼치기"},
		{ALT_TAG_IMAGE_NODE_SELECTED, "선택함"},
		{ALT_TAG_IMAGE_NODE_UNSELECTED, "선택하지 않음"},
		{"","" }
	};
}
