package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the table component. ResourceBundle finds it by adding the "_ko"
 * locale suffix to BUNDLENAME, so the class name and package must stay in step with that constant.
 * Each constant below holds the lookup key, and getContents maps that key to its Korean text. A
 * key that has no entry here is looked up in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in the chain has it. Some values are MessageFormat
 * patterns. For TEXT_PAGE_COUNT, "{1} 페이지 중 {0}" with arguments 3 and 10 gives "10 페이지 중 3", so
 * {0} is the current page and {1} the page total, even though the Korean word order puts {1}
 * first. The TEXT_STATUS_* values each take one argument in {0} and begin with a space, which
 * callers see when they join them.
 */
public class TableResources_ko
   extends ListResourceBundle
{
   /**
    * The base name of this resource bundle.
    */
   public static final String BUNDLENAME =
      "com.ibm.psw.wcl.nls.TableResources";

   //---------------------------------------------------------
   // Resource Keys
   //---------------------------------------------------------
   /*
    * Text Display String Keys
    */

   //
   // Status Information Strings
   //
   
   /**
    * Status Information total text string.
    */
   public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";

   /**
    * Status Information filtered text string.
    */
   public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";

   /**
    * Status Information displayed text string.
    */
   public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";

   /**
    * Status Information selected text string.
    */
   public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
   
   /**
    * Page Count string
    */
   public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";

   /**
    * None String
    */
   public static final String TEXT_NONE = "TEXT_NONE";
   
   //
   // Actions Strings
   //

   /**
    * Go String
    */
   public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";

   /**
    * Refresh String
    */
   public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";   

   /**
    * Action Dropdown Go String
    */
   public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

   /**
    * Ok String - Used for dialog boxes
    */
   public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

   /**
    * Cancel String - Used for dialog boxes
    */
   public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";   

   //
   // Selection Strings
   //

   /**
    * Selection Column Title String
    */
   public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
      
   //
   // Filter Strings
   //

   /**
    * No Filter String - Used for filter on column header text
    */
   public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";    

   /**
    * Quick Filter String - Used to prefix strings in live filters
    */
   public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";   
   
   //-------------     
   // StringFilter
   //-------------   

   /**
    * Contains String
    */
   public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";   

   /**
    * Not Contained String
    */
   public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";      

   /**
    * STARTS WITH String
    */
   public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";   

   /**
    * ENDSWITH String
    */
   public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";   

   /**
    * MATCHCASE String
    */
   public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";     

   /**
    * MatchesString
    */
   public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";   

   /**
    * IS_EMPTY String
    */
   public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";    

   /**
    * NOT_EMPTY String
    */
   public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";        

   /**
    * Text String
    */
   public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";   

   /**
    * ConditionString
    */
   public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";      

   //-------------     
   // NumberFilter
   //-------------  

   /**
    * Condition String for NumberFilter dialog
    */
   public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";      

   /**
    * Start String for NumberFilter dialog
    */
   public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";      

   /**
    * End String for NumberFilter dialog
    */
   public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";   
   
   /**
    * All String for NumberFilter dialog
    */
   public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";   

   /**
    * Less String for NumberFilter dialog
    */
   public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";   

   /**
    * Less than equal String for NumberFilter dialog
    */
   public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";      

   /**
    * Greater than String for NumberFilter dialog
    */
   public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";      

   /**
    * Greater than equal String for NumberFilter dialog
    */
   public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";   

   /**
    * Equal String for NumberFilter dialog
    */
   public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";      
   
   /**
    * Not EqualString for NumberFilter dialog
    */
   public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";   

   /**
    * Between String for NumberFilter dialog
    */
   public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";      

   /**
    * Between Inclusive String for NumberFilter dialog
    */
   public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";         

   //-------------     
   // DateFilter
   //-------------    

   /**
    * Condition String for DateFilter dialog
    */
   public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
   
   /**
    * Start Date String for DateFilter dialog
    */
   public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";   

   /**
    * End Date String for DateFilter dialog
    */
   public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";      

   /**
    * Start Time String for DateFilter dialog
    */
   public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";      

   /**
    * End Time String for DateFilter dialog
    */
   public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";     
   
   /**
    * All String for DateFilter dialog
    */
   public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";

   /**
    * Before String for DateFilter dialog
    */
   public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";      

   /**
    * After String for DateFilter dialog
    */
   public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";      

   /**
    * Between String for DateFilter dialog
    */
   public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";         

   //-------------     
   // SelectFilter
   //-------------    

   /**
    * SelectFilterItem label
    */
   public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";   

   //---------------------- 
   // Sort Dialog - Strings
   //----------------------   

   /**
    *First Sort String for the For Table Sort Dialog.
    */
   public final static String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";      

   /**
    * Second Sort String for the For Table Sort Dialog.
    */
   public final static String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";      

   /**
    * Third Sort String for the For Table Sort Dialog.
    */
   public final static String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";      
   
   /**
    * Fourth Sort String for the For Table Sort Dialog.
    */
   public final static String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";      

   /**
    * Fifth Sort String for the For Table Sort Dialog.
    */
   public final static String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";      

   /**
    * Ascending String for the For Table Sort Dialog.
    */
   public final static String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";

   /**
    * Descending String for the For Table Sort Dialog.
    */
   public final static String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";

   /**
    * Items String for the BooleanFilter.
    */
   public final static String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";

   /**
    * True String for the BooleanFilter display.
    */
   public final static String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";

   /**
    * False String for the BooleanFilter display.
    */
   public final static String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";

   /**
    * Either String for the BooleanFilter display.
    */
   public final static String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";   

   /**
    * True String for the BooleanFilter Header display.
    */
   public final static String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";

   /**
    * False String for the BooleanFilter Header display.
    */
   public final static String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";   

   //
   // Table Actions String
   //
   
   /**
    * The text that is used at the top of the Action dropdown
    */
   public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";   

   /**
    * The text that is used as the first entry of the the Action dropdown to prompt the user to select.
    */
   public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";   

   /**
    * The text that is used to intoduce the filter options in the Status part.
    */
   public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";     

   /**
    * The value is the hidden lable for the table actions drop down.
    */
   public final static String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";

   /**
    * The value is the hidden lable for the page counter entry field.
    */
   public final static String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";   

   /**
    * The value is the text displayed for the change all selected action.
    */
   public final static String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";

   /**
    * The value is the text displayed for the restore defaults action.
    */
   public final static String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";

   /**
    * The text displayed for the Quick Filter option that enables all quick filters for a column.
    */
   public final static String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";
   
   /**
    * Error alert message string
    */
   public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";   

   /**
    * Dropdown quick filter title string
    */
   public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";  

   /**
    * Text for the table pager msg
    */
   public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";

   /**
    * Text for the table pager msg
    */
   public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";         

   /**
    * Text for the table pager msg
    */
   public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";            

   /**
    * Text for the table pager msg
    */
   public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";      

   /*
    * Screen Reader Strings
    */
   public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
   /**
    * Screen reader help text that goes with TEXT_FDATITLE_ACTIONS. The FDATITLE and FDATEXT keys
    * come in pairs: the first gives a short title and the second a longer help sentence for the
    * same control.
    */
   public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
   /**
    * Screen reader title for the actions go button. Its help text follows under
    * TEXT_FDATEXT_ACTIONS_GO_BUTTON.
    */
   public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";   
   /*
    * The value is the screen reader help for the actions go button.
    */
   public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
   /*
    * The value is the screen reader title for the OK button.
    */
   public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
   /*
    * The value is the screen reader help for the OK button.
    */
   public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";   
   /*
    * The value is the screen reader title for the Cancel button.
    */
   public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
   /*
    * The value is the screen reader help for the Cancel button.
    */
   public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";   
   
   /**
    * Screen reader title and help pairs for the string filter dialog. The key strings here are
    * identical to the constant names.
    */
   public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
   public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";   
   public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
   public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
   public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";   
   public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";      
   
   /**
    * The sort dialog key strings use a zero-based number rather than the ordinal in the constant
    * name. FIRSTSORT maps to "..._SORT0" and FIFTHSORT to "..._SORT4", the same numbering as the
    * TEXT_SORTDIALOG_* keys. Any lookup that uses the literal key must use the numbered form.
    */
   public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
   /**
    * Key "..._SORT0" is the help text for the first sort box. The help text for the second through
    * fifth boxes is the same sentence under four separate keys, so changing one does not change
    * the others.
    */
   public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0"; 
   public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
   public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";      
   public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
   public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";   
   public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
   public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";   
   public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
   public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";      
   /**
    * The sort order pair has no number in its key because one ascending/descending choice is
    * shared by the whole dialog.
    */
   public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
   /**
    * Help text asking the user to pick ascending or descending. It goes with
    * TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING.
    */
   public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";         
   
   /**
    * Screen reader pair for the boolean filter item choice. The title text matches
    * TEXT_BOOLEANFILTER_ITEMS.
    */
   public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
   public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";

   /**
    * Screen reader pair for the select filter drop-down. The title text matches
    * TEXT_SELECTFILTER_ITEM.
    */
   public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
   public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";   
   
   /**
    * Number filter start and end fields. The constant names use START and END, and the same words
    * appear in the key strings. The start and end help texts are the same sentence under separate
    * keys.
    */
   public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
   public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";      
   public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
   public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";      
   /**
    * Help text for the number filter condition list. Its example describes a range from 1 to 5.
    */
   public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
   public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";         
   
   /**
    * Date filter fields: start and end date, start and end time, and the condition list. Each has
    * a title and help key. The start and end help texts are the same sentence under separate keys.
    */
   public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
   public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";      
   public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
   public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";      
   public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
   public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";      
   public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
   public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";   
   /**
    * Help text for the date filter condition list. It covers the before, after and between choices
    * of the TEXT_DATEFILTER_* keys.
    */
   public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
   public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";               
   
   /**
    * Screen reader pairs for the pager, in display order: previous page, page number entry, page
    * go button, next page.
    */
   public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
   public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
   /**
    * Page entry help. It tells the user to type a page number and then press the go button
    * described by the next pair.
    */
   public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
   public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";   
   public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
   public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";   
   public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
   public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";   
   
   /**
    * Screen reader pairs for row selection. SINGLE_SELECTION is for radio buttons, where one row
    * can be chosen. MULTIPLE_SELECTION is for check boxes, where several rows can be chosen.
    */
   public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
   public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";   
   public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
   public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";   
   /**
    * Select-all and deselect-all pairs. They share their title texts with ALT_TAG_IMAGE_SELECT_ALL
    * and ALT_TAG_IMAGE_DESELECT_ALL, but each is a separate entry.
    */
   public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
   public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";      
   public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
   public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
   
   /**
    * Show and hide filter row pairs. Their help text mentions a "필터" link label inside escaped
    * double quotes, and the escapes must stay so the Java string literal stays valid.
    */
   public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
   public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
   public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
   public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";   
   /**
    * Edit filter pair. Its help text also quotes the initial "필터" link label.
    */
   public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
   public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
   /**
    * Apply filter pair. The title and help text describe a filter that is defined but not yet
    * active, and they match the alt text of ALT_TAG_IMAGE_APPLY_FILTER.
    */
   public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
   public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";      
   /**
    * Unapply filter pair. The title and help text describe a filter that is active, and they match
    * the alt text of ALT_TAG_IMAGE_UNAPPLY_FILTER.
    */
   public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
   public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
   /**
    * Recycle filter pair, for reapplying a filter after the column data has been refreshed.
    */
   public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
   public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
   /**
    * Clear filters and clear sorts pairs. The clear-filters help text quotes the "필터" label that
    * every filter returns to.
    */
   public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
   public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";   
   public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
   public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
   /**
    * Edit sort pair, for the icon that opens sort editing for the table columns.
    */
   public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
   public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";   
   /**
    * Collapse and expand table pairs. The collapse help text states that the header rows showing
    * sort and filter state stay visible.
    */
   public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
   public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
   public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
   public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
   /**
    * Show and hide action bar pairs, worded as enabling and disabling the inline action bar.
    */
   public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
   public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
   public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
   public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";      
   public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
   public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";   
   /**
    * The "final static" modifier order declares the same kind of constant as "static final".
    */
   public final static String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
   public final static String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";      
   public final static String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
   public final static String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";   
   /**
    * Not-sorted pair, for a column with no sort applied.
    */
   public final static String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
   public final static String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";      
   /**
    * Configure columns pair. Its title matches ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
    */
   public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";   
   public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";      

   /*
    * ALT Tag Display String Keys
    */

   public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
   /**
    * Image alt text keys. Every key string here equals its constant name, except
    * ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, whose key is "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN".
    */
   public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
   /**
    * The radio on/off and select on/off keys share the same two Korean texts. They stay separate
    * keys so each image can be worded on its own.
    */
   public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
   public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
   public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
   public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
   /**
    * The boolean images use the literal texts "False" and "True".
    */
   public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
   public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
   public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
   public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
   public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
   public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
   /**
    * APPLY_FILTER is the alt text for a filter that is not in use, and UNAPPLY_FILTER is the alt
    * text for one that is in use. Each name refers to the action the icon offers, while the text
    * describes the current state.
    */
   public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";   
   public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";   
   public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
   public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
   public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
   public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
   /**
    * The sort alt texts state the current order and the order a click switches to. Ascending
    * switches to descending, descending to ascending, and not sorted to ascending.
    */
   public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";      
   public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";   
   public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";   
   public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";   
   public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";         
   /**
    * Show and hide action bar alt texts. They match the titles of the TEXT_FDATITLE_*_ACTION_BAR
    * pairs.
    */
   public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";            
   public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";               
   /**
    * Close action bar alt text.
    */
   public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";               
   public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";                  
   /**
    * Export data alt text. No screen reader pair with this name appears in this class.
    */
   public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";                     
   /**
    * Alt text for the error image, worded as an error while collecting data.
    */
   public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";                        
   /**
    * Table quick filter drop down title
    */
   public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";   

   /**
    * The list of resources in this bundle.
    */
   private static final Object[][] contents_ =
   {
      /*
       * Text Display Strings - Translatable
       */

      
      //
      // Status Information Strings
      //
      
      /**
       * Status Information total text string.
       */
      { TEXT_STATUS_TOTAL,
        " 총계: {0}"},

      /**
       * Status Information filtered text string.
       */
      { TEXT_STATUS_FILTERED,
        " 필터링됨: {0}"},

      /**
       * Status Information displayed text string.
       */
      { TEXT_STATUS_DISPLAYED,
        " 표시됨: {0}"},

      /**
       * Status Information selected text string.
       */
      { TEXT_STATUS_SELECTED,
        " 선택됨: {0}"},
        
      /**
       * Page Count string
       */
      { TEXT_PAGE_COUNT,
        "{1} 페이지 중 {0}"},

      /**
       * None String
       */
      { TEXT_NONE,
        "없음"},   
        
      //
      // Actions Strings
      //

      /**
       * Go String
       */
      { TEXT_GO_BUTTON,
        "이동"},      

      /**
       * Refresh String
       */
      { TEXT_REFRESH_BUTTON,
        "새로 고침"},      
          
      /**
       * Action Dropdown Go String
       */
      { TEXT_ACTIONS_GO_BUTTON,
        "이동"},

      /**
       * Ok String - Used for dialog boxes
       */
      { TEXT_OK_BUTTON,
        "확인"},

      /**
       * Cancel String - Used for dialog boxes
       */
      { TEXT_CANCEL_BUTTON,
        "취소"},

      //
      // Selection Strings
      //

      /**
       * Selection Column Title String
       */
      { TEXT_SELECTION_COLUMN_TITLE,
        "선택"},

      //
      // Filter Strings
      //

      /**
       * No Filter String - Used for filter on column header text
       */
      { TEXT_NO_FILTER,
        "필터링"},

     /**
      * Quick Filter String - Used to prefix strings in live filters
      */
      { TEXT_QUICK_FILTER,
        "빠른 필터링"},      
      
      //-------------     
      // StringFilter
      //-------------  

      /**
       * Contains String
       */
      { TEXT_STRINGFILTER_CONTAINS,
        "포함"},

      /**
       * Not Contained String
       */
      { TEXT_STRINGFILTER_NOT_CONTAINED,
        "포함하지 않음"},      

      /**
       * STARTS WITH String
       */
      { TEXT_STRINGFILTER_STARTSWITH,
        "시작하기"},  

      /**
       * ENDSWITH String
       */
      { TEXT_STRINGFILTER_ENDSWITH,
        "종료"},      

      /**
       * MATCHCASE String
       */
      { TEXT_STRINGFILTER_MATCHCASE,
        "대소문자 일치"},

      /**
       * MatchesString
       */
      { TEXT_STRINGFILTER_MATCHES,
        "일치"},      

      /**
       * IS_EMPTY String
       */
      { TEXT_STRINGFILTER_IS_EMPTY,
        "비어 있음"},
        
      /**
       * NOT_EMPTY String
       */
      { TEXT_STRINGFILTER_NOT_EMPTY,
        "비어있지 않음"},

      /**
       * Text String
       */
      { TEXT_STRINGFILTER_TEXT,
        "텍스트"}, 
        
      /**
       * Condition String
       */
      { TEXT_STRINGFILTER_CONDITION,
        "조건"},

      //---------------------- 
      // Sort Dialog - Strings
      //----------------------   

      { TEXT_SORTDIALOG_FIRSTSORT,
        "1차 정렬"},
      { TEXT_SORTDIALOG_SECONDSORT,
        "2차 정렬"},
      { TEXT_SORTDIALOG_THIRDSORT,
        "3차 정렬"},
      { TEXT_SORTDIALOG_FOURTHSORT,
        "4차 정렬"},
      { TEXT_SORTDIALOG_FIFTHSORT,
        "5차 정렬"},
      { TEXT_SORTDIALOG_ASCENDING,
        "오름차순"},
      { TEXT_SORTDIALOG_DESCENDING,
        "내림차순"},

      //-------------     
      // BooleanFilter
      //-------------  

      { TEXT_BOOLEANFILTER_ITEMS,
        "항목"},
      { TEXT_BOOLEANFILTER_TRUE,
        "확인된 항목"},
      { TEXT_BOOLEANFILTER_FALSE,
        "확인되지 않은 항목"},
      { TEXT_BOOLEANFILTER_EITHER,
        "모든 항목"},
      { TEXT_BOOLEANFILTER_TRUE_HEADER,
        "확인됨"},
      { TEXT_BOOLEANFILTER_FALSE_HEADER,
        "확인되지 않음"},

      //-------------     
      // NumberFilter
      //-------------        

      /**
       * Condition String for NumberFilter dialog
       */
      { TEXT_NUMBERFILTER_CONDITION,
        "조건"}, 

      /**
       * Start String for NumberFilter dialog
       */
      { TEXT_NUMBERFILTER_STARTNUMBER,
        "수"},

      /**
       * End String for NumberFilter dialog
       */
      { TEXT_NUMBERFILTER_ENDNUMBER,
        "번호 2"},

      /**
       * All String for NumberFilter dialog
       */
      { TEXT_NUMBERFILTER_ALL_NUMBERS,
        "모든 숫자"},  

      /**
       * Less String for NumberFilter dialog
       */
      { TEXT_NUMBERFILTER_LESS_THAN,
        "미만"},

      /**
       * Less than equal String for NumberFilter dialog
       */
      { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,
        "이하"},  

      /**
       * Greater than String for NumberFilter dialog
       */
      { TEXT_NUMBERFILTER_GREATER_THAN,
        "초과"},      

     /**
      * Greater than equal String for NumberFilter dialog
      */
      { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO,
        "이상"},     

      /**
       * Equal String for NumberFilter dialog
      */
      { TEXT_NUMBERFILTER_EQUAL_TO,
        "같음"},      

      /**
       * Not EqualString for NumberFilter dialog
       */
      { TEXT_NUMBERFILTER_NOT_EQUAL_TO,
        "같지 않음"},

      /**
       * Between String for NumberFilter dialog
       */
      { TEXT_NUMBERFILTER_BETWEEN,
        "사이"}, 

      /**
       * Between Inclusive String for NumberFilter dialog
       */
      { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,
        "사이에 포함된 수"},
        
      //-------------     
      // DateFilter
      //-------------        

      /**
       * Condition String for DateFilter dialog
       */
      { TEXT_DATEFILTER_CONDITION,
        "조건"},   
        
      /**
       * Start Date String for DateFilter dialog
       */
      { TEXT_DATEFILTER_STARTDATE,
        "일"},

      /**
       * End Date String for DateFilter dialog
       */
      { TEXT_DATEFILTER_ENDDATE,
        "날짜 2"},     

      /**
       * Start Time String for DateFilter dialog
       */
      { TEXT_DATEFILTER_STARTTIME,
        "시간"},

      /**
       * End Time String for DateFilter dialog
       */
      { TEXT_DATEFILTER_ENDTIME,
        "시간 2"},         

      /**
       * All String for DateFilter dialog
       */
      { TEXT_DATEFILTER_ALL_DATES,
        "모든 날짜"},   
        
      /**
       * Before String for DateFilter dialog
       */
      { TEXT_DATEFILTER_BEFORE,
        "종료 날짜"}, 
        
      /**
       * After String for DateFilter dialog
       */
      { TEXT_DATEFILTER_AFTER,
        "시작 날짜"},      
        
      /**
       * Between String for DateFilter dialog
       */
      { TEXT_DATEFILTER_BETWEEN,
        "사이 날짜"},

      //-------------     
      // SelectFilter
      //-------------        

      /**
       * SelectFilterItem label
       */
      { TEXT_SELECTFILTER_ITEM,
        "항목"},
        
      //
      // Table Actions String
      //
      
      /**
       * The text that is used at the top of the Action dropdown
       */
      {TEXT_TABLE_ACTIONS_LABEL,
        "--- 테이블 조치 ---"},

      /**
       * The text that is used as the first entry of the the Action dropdown to prompt the user to select.
       */
      {TEXT_TABLE_ACTIONS_SELECT_LABEL,
        "--- 조치 선택 ---"},   
       
      /**
       * The text that is used to intoduce the filter options in the Status part.
       */
      {TEXT_STATUSINFOFILTER_ITEMS,
        "항목"},      

      /**
       * The value is the hidden lable for the table actions drop down.
       */
      {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL,
        "테이블 조치"},

      /**
       * The value is the hidden lable for the page counter entry field.
       */
      {TEXT_PAGE_ENTRY_HIDDEN_LABEL,
        "페이지 번호"},       

      /**
       * The value is the text displayed for the change all selected action.
       */
      {TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED,
        "모든 선택사항 변경"},

      /**
       * The value is the text displayed for the restore defaults action.
       */
      {TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS,
        "기본값 복원"},
        
      /**
       * The text displayed for the Quick Filter option that enables all quick filters for a column.
       */
      {TEXT_QUICKFILTER_ALL,
        "모두"},
    
      /**
       * Error alert message string
       */
      {TEXT_TABLE_RETRIEVAL_ERR,
        "테이블 데이터 검색 오류 프레임"}, 
       
      /**
       * Dropdown quick filter title string
       */
      {TEXT_TABLE_QUICK_FILTER_DROPDOWN,
        "테이블 빠른 필터링 드롭다운 열 리스트 프레임"},        
      
     /**
      * Text for the table pager msg
      */
      {TEXT_ROW_COUNT,
        "행"},
      /**
       * Text for the table pager msg
       */
       {TEXT_ROW_COUNT_TEXTFIELD_TITLE,
         "페이지당 행 수"},
      /**
       * Text for the table pager msg
       */
       {TEXT_ROW_COUNT_UPARROW_TITLE,
         "페이지당 행 늘리기"},
      /**
       * Text for the table pager msg
       */
       {TEXT_ROW_COUNT_DOWNARROW_TITLE,
         "페이지당 행 줄이기"},

      /*
       * Screen Reader Strings
       */
      {TEXT_FDATITLE_ACTIONS,
        "조치 리스트"},
      {TEXT_FDATEXT_ACTIONS,
        "조치 리스트입니다. 조치를 선택한 다음 이동 버튼을 클릭하십시오."},
      {TEXT_FDATITLE_ACTIONS_GO_BUTTON,
        "이동 버튼"},   
      /*
       * The value is the screen reader help for the actions go button.
       */
      {TEXT_FDATEXT_ACTIONS_GO_BUTTON,
        "드롭 다운 리스트에서 선택한 조치를 실행하려면 이 버튼을 클릭하십시오."},
      /*
       * The value is the screen reader title for the OK button.
       */
      {TEXT_FDATITLE_OK_BUTTON,
        "확인 버튼"},
      /*
       * The value is the screen reader help for the OK button.
       */
      {TEXT_FDATEXT_OK_BUTTON,
        "데이터를 입력하여 저장하려면 이 버튼을 클릭한 후, 창을 닫으십시오."},      
      /*
       * The value is the screen reader title for the Cancel button.
       */
      {TEXT_FDATITLE_CANCEL_BUTTON,
        "취소 버튼"},
      /*
       * The value is the screen reader help for the Cancel button.
       */
      {TEXT_FDATEXT_CANCEL_BUTTON,
        "데이터를 입력하거나 저장하지 않고 창을 나가려면 이 버튼을 클릭하십시오."}, 
      
      {TEXT_FDATITLE_STRINGFILTER_MATCHCASE,
        "대소문자 일치"},
      {TEXT_FDATEXT_STRINGFILTER_MATCHCASE,
        "대소문자를 구별하려면 이 상자를 체크하십시오."},
      {TEXT_FDATITLE_STRINGFILTER_TEXT,
        "텍스트"},
      {TEXT_FDATEXT_STRINGFILTER_TEXT,
        "테이블 열의 내용을 필터링하기 위해 사용할 텍스트, 숫자나 다른 문자를 입력하십시오."},
      {TEXT_FDATITLE_STRINGFILTER_CONDITION,
        "조건"},
      {TEXT_FDATEXT_STRINGFILTER_CONDITION,
        "이전 필드에서 입력한 텍스트, 숫자나 다른 문자를 포함하거나 포함하지 않는지에 따라, 시작하거나 끝나는지에 따라 테이블 열의 내용을 필터링할 수 있습니다. 예를 들어, a로 시작하는 성만 선택하여 표시할 수 있습니다."},

      {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT,
        "1차 정렬"},
      {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT,
        "정렬할 1차 열을 선택하십시오."},
      {TEXT_FDATITLE_SORTDIALOG_SECONDSORT,
        "2차 정렬"},
      {TEXT_FDATEXT_SORTDIALOG_SECONDSORT,
        "두 열 이상으로 정렬하려면 이 상자를 사용하십시오. 1차 정렬 상자에서 열별로 리스트를 정렬한 후, 순서대로 추가 열로 리스트가 정렬됩니다."},
      {TEXT_FDATITLE_SORTDIALOG_THIRDSORT,
        "3차 정렬"},
      {TEXT_FDATEXT_SORTDIALOG_THIRDSORT,
        "두 열 이상으로 정렬하려면 이 상자를 사용하십시오. 1차 정렬 상자에서 열별로 리스트를 정렬한 후, 순서대로 추가 열로 리스트가 정렬됩니다."},
      {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT,
        "4차 정렬"},
      {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,
        "두 열 이상으로 정렬하려면 이 상자를 사용하십시오. 1차 정렬 상자에서 열별로 리스트를 정렬한 후, 순서대로 추가 열로 리스트가 정렬됩니다."},
      {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT,
        "5차 정렬"},
      {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,
        "두 열 이상으로 정렬하려면 이 상자를 사용하십시오. 1차 정렬 상자에서 열별로 리스트를 정렬한 후, 순서대로 추가 열로 리스트가 정렬됩니다."},
      {TEXT_FDATITLE_SORTDIALOG_SORTORDER,
        "정렬 순서"},
      {TEXT_FDATEXT_SORTDIALOG_SORTORDER,
        "수행하려는 정렬에서 순서를 선택하십시오. 오름차순이나 내림차순을 선택하십시오."},

      {TEXT_FDATITLE_BOOLEANFILTER_ITEMS,
        "항목"},
      {TEXT_FDATEXT_BOOLEANFILTER_ITEMS,
        "선택한 항목이나 선택하지 않은 항목을 표시하기 위해 선택하여 열 내용을 필터링하십시오. 모든 항목을 선택할 수 있지만, 이 옵션은 모든 테이블 데이터를 필터링할 수 없습니다."},
      
      {TEXT_FDATITLE_SELECTFILTER_ITEM,
        "항목"},
      {TEXT_FDATEXT_SELECTFILTER_ITEM,
        "드롭 다운 리스트의 항목 중 하나를 표시하기 위해 선택하여 열 내용을 필터링하십시오."},

      {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER,
        "수"},
      {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER,
        "테이블 열의 내용을 필터링하기 위해 사용할 숫자를 입력하십시오."},
      {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER,
        "Number2"},
      {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER,
        "테이블 열의 내용을 필터링하기 위해 사용할 숫자를 입력하십시오."},
      {TEXT_FDATITLE_NUMBERFILTER_CONDITION,
        "조건"},
      {TEXT_FDATEXT_NUMBERFILTER_CONDITION,
        "보려는 모든 수, 작거나 크거나 같거나 같지 않은 수 또는 지정한 값 사이의 수를 기본으로 테이블 열의 내용을 필터링할 수 있습니다. 예를 들어, 1 - 5 사이의 숫자만 선택하여 표시할 수 있습니다."},
            
      {TEXT_FDATITLE_DATEFILTER_STARTDATE,
        "일"},
      {TEXT_FDATEXT_DATEFILTER_STARTDATE,
        "테이블 열의 내용을 필터링하기 위해 사용할 날짜를 입력하십시오. 보충 설명은 달력 아이콘을 클릭하십시오."},
      {TEXT_FDATITLE_DATEFILTER_ENDDATE,
        "Date2"},            
      {TEXT_FDATEXT_DATEFILTER_ENDDATE,
        "테이블 열의 내용을 필터링하기 위해 사용할 날짜를 입력하십시오. 보충 설명은 달력 아이콘을 클릭하십시오."},     
      {TEXT_FDATITLE_DATEFILTER_STARTTIME,
        "시간"},
      {TEXT_FDATEXT_DATEFILTER_STARTTIME,
        "테이블 열의 내용을 필터링하기 위해 사용할 시간을 입력하십시오. 보충 설명은 시계 아이콘을 클릭하십시오."},    
      {TEXT_FDATITLE_DATEFILTER_ENDTIME,
        "Time2"},
      {TEXT_FDATEXT_DATEFILTER_ENDTIME,
        "테이블 열의 내용을 필터링하기 위해 사용할 시간을 입력하십시오. 보충 설명은 시계 아이콘을 클릭하십시오."},  
      {TEXT_FDATITLE_DATEFILTER_CONDITION,
        "조건"},
      {TEXT_FDATEXT_DATEFILTER_CONDITION,
        "모든 날, 특정 종료 날짜나 시작 날짜 또는 지정된 날짜 사이를 기본으로 테이블 열의 내용을 필터링할 수 있습니다. 예를 들어, 7/1 - 7/3일 사이에 받은 자료만 선택하여 표시할 수 있습니다."},                                    

      {TEXT_FDATITLE_PREVIOUS,
        "이전 페이지"},
      {TEXT_FDATEXT_PREVIOUS,
        "테이블에 표시된 이전 항목 세트에 대한 테이블 내용을 표시하려면 이 아이콘을 클릭하십시오."},
      {TEXT_FDATITLE_PAGE_ENTRY,
        "페이지"},
      {TEXT_FDATEXT_PAGE_ENTRY,
        "테이블 데이터의 특정 페이지로 가려면, 이 필드에 페이지 수를 입력하십시오. 페이지 수를 입력한 다음 이동을 클릭하십시오."},
      {TEXT_FDATITLE_PAGE_GO_BUTTON,
        "이동 버튼"},
      {TEXT_FDATEXT_PAGE_GO_BUTTON,
        "이전 필드에서 입력한 테이블 데이터의 특정 페이지로 가려면 이 버튼을 클릭하십시오."},  
      {TEXT_FDATITLE_NEXT,
        "다음 페이지"},
      {TEXT_FDATEXT_NEXT,
        "테이블에 표시된 다음 항목 세트에 대한 테이블 내용을 표시하려면 이 아이콘을 클릭하십시오."},  
      {TEXT_FDATITLE_SINGLE_SELECTION,
        "단일 선택용 라디오 버튼"},
      {TEXT_FDATEXT_SINGLE_SELECTION,
        "항목을 선택하려면 라디오 버튼을 클릭하십시오. 단지 하나의 항목만 선택할 수 있습니다."},     
      {TEXT_FDATITLE_MULTIPLE_SELECTION,
        "복수 선택용 선택란"},
      {TEXT_FDATEXT_MULTIPLE_SELECTION,
        "항목을 선택하려면 선택란을 클릭하십시오. 하나 이상의 선택란을 선택할 수 있습니다."},              
      {TEXT_FDATITLE_SELECT_ALL,
        "모두 선택"},
      {TEXT_FDATEXT_SELECT_ALL,
        "테이블의 모든 항목을 선택하려면 이 아이콘을 클릭하십시오."},              
      {TEXT_FDATITLE_DESELECT_ALL,
        "모두 선택 취소"},
      {TEXT_FDATEXT_DESELECT_ALL,
        "테이블의 선택한 모든 항목을 선택 취소하려면 이 아이콘을 클릭하십시오."},    

      {TEXT_FDATITLE_SHOW_FILTER_ROW,
        "필터링 행 표시"},
      {TEXT_FDATEXT_SHOW_FILTER_ROW,
        "테이블 내용을 필터링할 수 있도록 테이블 행을 추가하려면 이 아이콘을 클릭하십시오. 필터링 내용은 예상되는 열 헤더 아래에 나타납니다. \"필터\" 링크에 표시된 대로, 처음에 필터링 내용은 공백입니다."},                  
      {TEXT_FDATITLE_HIDE_FILTER_ROW,
        "필터링 행 숨기기"},
      {TEXT_FDATEXT_HIDE_FILTER_ROW,
        "테이블 내용을 필터링할 수 있도록 테이블 행을 제거하려면 이 아이콘을 클릭하십시오. 필터링 내용은 예상되는 열 헤더 아래에 나타납니다. \"필터\" 링크에 표시된 대로, 처음에 필터링 내용은 공백입니다."},                  
      {TEXT_FDATITLE_EDIT_FILTER,
        "필터링 내용 편집"},
      {TEXT_FDATEXT_EDIT_FILTER,
        "각 열에 대해 설정된 필터링 내용은 열 헤더 아래에 나타납니다. 이 필터링 내용의 초기 설정은 \"필터\"입니다. 지정한 열에 대해 필터링 내용을 정의하려면 필터를 클릭하십시오."},
      {TEXT_FDATITLE_APPLY_FILTER,
        "필터링 설정 해제"},
      {TEXT_FDATEXT_APPLY_FILTER,
        "이 아이콘은 필터가 정의되어 있지만 아직 적용되지 않은, 비활동 중임을 나타냅니다. 필터를 활성화하려면, 이 아이콘을 클릭하십시오."},
      {TEXT_FDATITLE_UNAPPLY_FILTER,
        "필터 설정"},
      {TEXT_FDATEXT_UNAPPLY_FILTER,
        "이 아이콘은 필터가 활동 중임을 나타냅니다. 필터는 리스트 항목을 추출하는 개별 보기입니다. 필터를 비활성화하려면, 이 아이콘을 클릭하십시오."},
      {TEXT_FDATITLE_RECYCLE_FILTER,
        "필터 재사용"},
      {TEXT_FDATEXT_RECYCLE_FILTER,
        "이 열 자료가 갱신되어 필터를 재사용해야 합니다. 이 테이블 열의 내용에 필터를 다시 적용하려면 이 아이콘을 클릭하십시오."},
        {TEXT_FDATITLE_CLEAR_FILTERS,
          "필터 모두 지우기"},
        {TEXT_FDATEXT_CLEAR_FILTERS,
          "모든 필터에서 내용을 삭제하려면 이 아이콘을 클릭하십시오. 이 때, 모든 필터는 초기 상태인 \"필터\"로 되돌아갑니다."}, 
        {TEXT_FDATITLE_CLEAR_SORTS,
          "정렬 모두 지우기"},
        {TEXT_FDATEXT_CLEAR_SORTS,
          "테이블의 모든 열에 대해 정렬을 지우려면 이 아이콘을 클릭하십시오."}, 
        {TEXT_FDATITLE_EDIT_SORT,
          "정렬 편집"},
        {TEXT_FDATEXT_EDIT_SORT,
          "테이블 열의 정렬 범주를 편집하려면 이 아이콘을 클릭하십시오."}, 
        {TEXT_FDATITLE_COLLAPSE_TABLE,
          "테이블 접기"},
        {TEXT_FDATEXT_COLLAPSE_TABLE,
          "테이블 내용을 숨기려면 이 아이콘을 클릭하십시오. 정렬 및 필터 정보를 표시하는 모든 테이블 행과 테이블 열 헤더는 여전히 나타납니다."}, 
        {TEXT_FDATITLE_EXPAND_TABLE,
          "테이블 펼치기"},
        {TEXT_FDATEXT_EXPAND_TABLE,
          "테이블 내용을 표시하려면 이 아이콘을 클릭하십시오."}, 
        {TEXT_FDATITLE_SHOW_ACTION_BAR,
          "인라인 조치 바 작동 가능"},
        {TEXT_FDATEXT_SHOW_ACTION_BAR,
          "테이블의 인라인 조치 바를 작동 가능하게 하려면 이 아이콘을 클릭하십시오."}, 
        {TEXT_FDATITLE_HIDE_ACTION_BAR,
          "인라인 조치 바 작동 불가능"},
        {TEXT_FDATEXT_HIDE_ACTION_BAR,
          "테이블의 인라인 조치 바를 작동 불가능하게 하려면 이 아이콘을 클릭하십시오."}, 
        {TEXT_FDATITLE_CLOSE_ACTION_BAR,
          "인라인 조치 바 닫기"},
        {TEXT_FDATEXT_CLOSE_ACTION_BAR,
          "테이블의 인라인 조치 바를 닫으려면 이 아이콘을 클릭하십시오."},
        {TEXT_FDATITLE_ASCENDING_SORT,
          "오름차순으로 정렬된 열"},
        {TEXT_FDATEXT_ASCENDING_SORT,
          "이 아이콘은 열이 오름차순으로 정렬되었다는 것을 표시합니다. 오름차순으로 정렬하려면, 이 아이콘을 클릭하십시오."}, 
        {TEXT_FDATITLE_DESCENDING_SORT,
          "내림차순으로 정렬된 열"},
        {TEXT_FDATEXT_DESCENDING_SORT,
          "이 아이콘은 열이 내림차순으로 정렬되었다는 것을 표시합니다. 내림차순으로 정렬하려면, 이 아이콘을 클릭하십시오."},
        {TEXT_FDATITLE_NOT_SORTED,
          "정렬 안된 열"},
        {TEXT_FDATEXT_NOT_SORTED,
          "이 아이콘은 열이 정렬되지 않았다는 것을 표시합니다. 내림차순으로 정렬하려면, 이 아이콘을 클릭하십시오."},
        {TEXT_FDATITLE_CONFIGURE_COLUMNS,
          "열 구성"},
        {TEXT_FDATEXT_CONFIGURE_COLUMNS,
          "테이블 열을 구성하려면 이 아이콘을 클릭하십시오."},

      /*
       * ALT Tag Display Strings - Translatable
       */

      {ALT_TAG_IMAGE_PREVIOUS,
         "이전 페이지"},   
      {ALT_TAG_IMAGE_NEXT,
         "다음 페이지"},        
      {ALT_TAG_IMAGE_RADIO_ON,
         "선택함"},   
      {ALT_TAG_IMAGE_RADIO_OFF,
         "선택하지 않음"},       
      {ALT_TAG_IMAGE_SELECT_ON,
         "선택함"},          
      {ALT_TAG_IMAGE_SELECT_OFF,
         "선택하지 않음"},      
      {ALT_TAG_IMAGE_BOOLEAN_FALSE,
         "False"},   
      {ALT_TAG_IMAGE_BOOLEAN_TRUE,
         "True"},      
      {ALT_TAG_IMAGE_SELECT_ALL,
         "모두 선택"},   
      {ALT_TAG_IMAGE_DESELECT_ALL,
         "모두 선택 취소"},   
      {ALT_TAG_IMAGE_SHOW_FILTER_ROW,
         "필터링 행 표시"},    
      {ALT_TAG_IMAGE_HIDE_FILTER_ROW,
         "필터링 행 숨기기"},    
      {ALT_TAG_IMAGE_APPLY_FILTER,
         "사용 중이 아닌 필터"},   
      {ALT_TAG_IMAGE_UNAPPLY_FILTER,
         "사용 중인 필터"},        
      {ALT_TAG_IMAGE_RECYCLE_FILTER,
         "재사용되어야 하는 필터"},    
      {ALT_TAG_IMAGE_CLEAR_FILTERS,
         "필터 모두 지우기"},  
      {ALT_TAG_IMAGE_CLEAR_SORTS,
         "정렬 모두 지우기"},  
      {ALT_TAG_IMAGE_EDIT_SORT,
         "정렬 편집"},   
      {ALT_TAG_IMAGE_SORT_ASCENDING,
         "오름차순 정렬 - 내림차순으로 정렬하려면 클릭하십시오."},  
      {ALT_TAG_IMAGE_SORT_DESCENDING,
         "내림차순 정렬 - 오름차순으로 정렬하려면 클릭하십시오."}, 
      {ALT_TAG_IMAGE_NOT_SORTED,
         "정렬 안됨 - 오름차순으로 정렬하려면 클릭하십시오."},  
      {ALT_TAG_IMAGE_COLLAPSE_TABLE,
         "테이블 접기"}, 
      {ALT_TAG_IMAGE_EXPAND_TABLE,
         "테이블 펼치기"},
      {ALT_TAG_IMAGE_SHOW_ACTIONBAR,
         "인라인 조치 바 작동 가능"},
      {ALT_TAG_IMAGE_HIDE_ACTIONBAR,
         "인라인 조치 바 작동 불가능"},
      {ALT_TAG_IMAGE_CLOSE_ACTIONBAR,
         "인라인 조치 바 닫기"},         
      {ALT_TAG_IMAGE_CONFIGURE_COLUMNS,
         "열 구성"},  
      {ALT_TAG_IMAGE_EXPORT_DATA,
         "데이터 내보내기"},  
      {ALT_TAG_IMAGE_ERROR,
         "데이터 수집 중 오류"}, 
      {ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN,
         "테이블 빠른 필터링 드롭다운"},      
      /*
       * Non-Translatable Strings
       */
         
      {"",
        ""}
   };

   /**
    * This overrides the abstract ListResourceBundle method. Its access is widened from protected
    * to public, which Java allows for an override.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the same static array on every call, not a copy. ListResourceBundle reads it once,
      // on first lookup, into its own key table. Every key and value must be non-null or that load
      // throws NullPointerException. If a key appears twice, only one of its values is kept.
      return ( contents_ );
   }
}
