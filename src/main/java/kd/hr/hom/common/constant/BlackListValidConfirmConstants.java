/*
 * Holds the keys for the blacklist-check confirmation form: its form id, its label and button
 * controls, and the parameter names passed in when it opens. VALID_LEVEL_ERROR and
 * VALID_LEVEL_WARN are the strings "1" and "2", so a validLevel value must be compared as text,
 * for example "1".equals(level), and not as an int.
 */
package kd.hr.hom.common.constant;

public interface BlackListValidConfirmConstants {
    // 校验黑名单相关
    String HOM_BLACKLISTVALIDCONFIRM = "hom_blacklistvalidconfirm";
    String E_TIPS_LABELAP = "etipslabelap";
    String W_TIPS_LABELAP = "wtipslabelap";
    String LABEL_APADDREASON = "labelapaddreason";
    String LABEL_APADDTOR = "labelapaddtor";
    String LABEL_APADDTIME = "labelapaddtime";
    String LABEL_APADDREMARK = "labelapaddremark";
    String LABEL_ADMIN = "labeladmin";
    String IGNOREREASON = "ignorereason";
    String BTN_CANCEL = "btncancel";
    String BTN_NO = "btnno";
    String BTN_OK = "btnok";
    String BLACKLIST_INFO = "blackListInfo";
    String VALID_LEVEL = "validLevel";
    String CHECK_PARAMS_FLAG = "checkParamsflag";
    String VALID_LEVEL_ERROR = "1";
    String VALID_LEVEL_WARN = "2";
    String BLACK_LIST_ID = "blackListId";
    String HAS_OPEN_VALID_BLACK_FORM = "hasOpenValidBlackForm";
}
