/*
 * Collects the string keys used to read and write activity, activity-instance and onboarding data,
 * plus the activity line codes and a few parameter keys. Dotted values such as
 * "activityins.taskstatus" reach a property through a referenced object, while plain values name a
 * field directly. Nothing is computed here: every member is an implicitly public static final
 * String, and string matching on these keys is case-sensitive.
 */
package kd.hr.hom.common.constant;

public interface ActivityConstants {

    String ACTIVITY_NAME = "activityname";
    String ACTIVITY_STATUS = "activitystatus";
    String TASK_STATUS = "taskstatus";
    String ACTIVITYINS = "activityins";
    /**
     * ACTIVITYINS_TASKSTATUS further down holds this same string, so both names give one property
     * path.
     */
    String ACTIVITYINS_TASK_STATUS = "activityins.taskstatus";
    String ACTIVITYINS_CREATETIME = "activityins.createtime";
    String ACTIVITYINS_SSC_TASKID = "activityins.ssctaskid";
    String ACTIVITYINS_HANDLETIME = "activityins.handletime";
    String ACTIVITYINS_TASK_SWITCH = "activityins.taskswitch";
    String ENTRYENTITY = "entryentity";
    String ACTIVITY_NUMBER = "activity.number";
    String ACTIVITY_ID = "activity.id";
    String SEQ = "seq";
    String ACTIVITYSCHEME = "activityscheme";
    String SCHEMESTARTDATE = "schemestartdate";
    String SCHEMEFINISHDATE = "schemefinishdate";
    String TOTALACTIVITNUM = "totalactivitnum";
    String WAITACTIVITNUM = "waitactivitnum";
    String FINISHACTIVITNUM = "finishactivitnum";
    String EARLYWARNACTIVITNUM = "earlywarnactivitnum";
    String PARAMCONFIG = "paramconfig";
    String ACTIVITY = "activity";
    String ACTSCHEMEENTRY = "actschemeentry";
    String ONBRDLINK = "onbrdlink";
    String PARAMNUMBER = "paramnumber";
    String PARAMVALUE = "paramvalue";
    String BINDBIZBILLID = "bindbizbillid";
    String COLLECTSTATUS = "collectstatus";
    String APPROVESTATUS = "approvestatus";
    String ACCEPTSTATUS = "acceptstatus";
    String ONBOARD = "onboard";
    /**
     * ONBOARD_ID and ONBRD_ID differ in the reference segment ("onboard" versus "onbrd"), so each
     * one reaches a different property path.
     */
    String ONBOARD_ID = "onboard.id";
    String ONBRD_ID = "onbrd.id";
    String ONBOARD_NAME = "onboard.name";
    /**
     * "dayremaining" differs by one letter from DAYSREMAINING's "daysremaining"; they are two
     * distinct keys and cannot stand in for each other.
     */
    String DAYREMAINING = "dayremaining";
    String ACTIVITYTIME = "activitytime";
    String COMPLETIONSCHEDULE = "completionschedule";
    String LATESTDEADLINE = "latestdeadline";
    String DAYSREMAINING = "daysremaining";
    String TIMECONSUMING = "timeconsuming";
    /**
     * These three values use camelCase, unlike the lowercase field keys above, so callers must use
     * them with their exact case.
     */
    String ACTIVITYID = "activityId";
    String INSTANCEID = "instanceId";
    String BIZBILLID = "bizBillId";
    String SLA = "sla";
    String ACTIVITYPANEL = "activitypanel";
    String HANDLETIME = "handletime";
    String ACTIVITYINS_HANDLERS = "activityins.handlers";
    String ACTIVITYINS_TASKSTATUS = "activityins.taskstatus";
    String FBASEDATAID_ID = "fbasedataid_id";
    String HANDLERS = "handlers";
    String ACTIVITYSTATUSDESC = "activitystatusdesc";

    // 其他-员工活动视图(统计用)
    String STATUSNUMBER = "statusNumber";

    // 活动线编码
    String APPOINTMENT = "appointment";// 约面活动ID
    String CHECKININFO = "checkininfo";// 入职入座ID
    String DATAACCEPTANCE = "dataacceptance";// 资料受理
    String INDUCTIONINVITATION = "inductioninvitation";// 入职邀约活动
    String INFOAUDIT = "infoaudit";// 信息审核
    String INFOCOLLECTION = "infocollection";// 资料收集
    String ACCOUNT = "account";// 账号开通
    String CONTRACT = "contract";// 合同签署
    String EQUIPMENT = "equipment";// 设备申请
    String JOBCARD = "jobcard";// 工牌领取
    String PERMISSION = "permission";// 权限开通
    String INDUCTIONINVITE = "inductioninvite";// 入职邀约


    String REMINDDATE = "reminddate";
    String OPERATOR = "operator";
    String ONBRDID = "onbrdid";
    // 是否候选人已处理
    String IS_CANDIDATE_HANDLE = "iscandidatehandle";

    String FLOW_WORK_SCHEME_STATUS = "flowworkschemestatus";

    /**
     * Two dots: the path goes from the activity reference to its app and then to that app's id.
     */
    String ACTIVITY_APP_ID = "activity.app.id";

    String HCDM_APP_ID = "0VO5EV13=I9W";

    // 异步任务开关
    String TASK_SWITCH = "taskswitch";
}
