/*
 * Groups the page and form keys for onboarding configuration, information collection, onboarding
 * management, information entry and onboarding invitation, plus one credential-type key and one
 * mail or SMS template key. Each constant is only the form key string, so opening or matching a
 * page depends on the value being spelled exactly.
 */
package kd.hr.hom.common.constant;

public interface HOMPageConstant {

    /**
     * 招聘管理
     */
    String HOM_CONFIG = "hom_config";// 招聘配置
    // 信息重复核对提示（配置页面标识）
    String HOM_RECHECKTIPS = "hom_rechecktips";

    // 系统常量模板
    String HBSS_CREDENTIALSTYPE = "hbss_credentialstype";

    /**
     * 信息归集
     */
    String COLLECT_TEMPLATE = "hom_infocollectconfig"; // 招聘信息收集单据模板配置
    /**
     * The history key is the main template key with "his" added at the end.
     */
    String COLLECT_TEMPLATE_HIS = "hom_infocollectconfighis"; // 招聘信息收集单据模板配置(历史)
    String COLLECT_MATCH_TEMPLATE = "hom_collectmatchtemplate"; // 单据模板匹配

    /**
     * The edit view and the preview view use separate keys: one ends in "dynview" and the other in
     * "dynpreview".
     */
    String INFO_GROUP_DYN_VIEW = "hom_infogroupdynview";// 招聘信息收集(作用于编辑页)
    String INFO_GROUP_DYN_PREVIEW = "hom_infogroupdynpreview";// 招聘信息收集(作用于信息收集预览页)

    String COLLECT_ENTITY = "hom_collect";

    /**
     * 入职管理页面标识
     */
    String HOM_PLACEENTRY = "hom_placeentry";

    /**
     * 招聘信息录入页面标识
     */
    // 招聘信息录入(正式)
    String HOM_INFOGROUPDATAADD = "hom_infogroupdataadd";
    // 招聘信息录入(待入职)
    String HOM_INFOGROUPDATAADDMIN = "hom_infogroupdataaddmin";
    // 招聘信息录入(面试人员)
    String HOM_INFOGROUPDATAADDMID = "hom_infogroupdataaddmid";

    /**
     * 入职邀约页面标识
     */
    // 入职邀约单
    String HOM_INVITESENDBILL = "hom_invitesendbill";
    // 人员基本信息录入
    String HOM_ONBRDINVITECONFIRM = "hom_onbrdinviteconfirm";
    // 表单-信息补录提醒设置
    String HOM_REMINDLOGINCONFIRM = "hom_remindloginconfirm";
    // 代办-信息补录提醒设置
    String HOM_REMINDINFO = "hom_remindinfo";
    // 录用函
    String HOM_WELCOMELETTER = "hom_welcomeletter";
    // 附件面板标识(动态)
    String HOM_ATTACHMENTPANELAP = "hom_attachmentpanelap";
    // 二维码视图
    String HOM_CONFIGVIEWQRCODE = "hom_configviewqrcode";
    // 入职邀约单配置视图模板
    String HOM_WELCOMECONFIGVIEW = "hom_welcomeconfigview";
    // 邮件/短信模版
    String MSG_TEMPLATE = "msg_template";

}
