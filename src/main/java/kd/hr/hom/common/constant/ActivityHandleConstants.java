/*
 * Names the list, form and control keys for the activity handling pages, plus the status and
 * result keys passed along with transfers and handling results. Lowercase form keys sit beside
 * uppercase tokens such as "IS_SUCCESS" and "MSG", and matching is case-sensitive, so each
 * constant must be used as written. TRANSFER_REMAKE and TRANSFER_REMAKE_1 share one word, and the
 * second wraps it in "$$". LINK_SSC_TASK_IDS stores the text "LINK_SSC_ACTIVITY_IDS", so lookups
 * must go through the constant and not through its name.
 */
package kd.hr.hom.common.constant;

public interface ActivityHandleConstants {
    /**
     * Same name as ActivityConstants.ONBRD_ID but a different value ("onbrdid" here, "onbrd.id"
     * there), so importing the wrong interface gives the other key.
     */
    String ONBRD_ID = "onbrdid";
    /**
     * The value equals ActivityConstants.DAYSREMAINING, and the next two equal that interface's
     * TIMECONSUMING and LATESTDEADLINE.
     */
    String DYS_REMAINING = "daysremaining";
    String TIME_CONSUMING = "timeconsuming";
    String LATEST_DEAD_LINE = "latestdeadline";
    // 待处理未处理列表
    String HOM_ACTIVEHANDLEALLLIST = "hom_activehandlealllist";
    // 待处理处理中列表
    String HOM_ACTIVEINHANDLEINGLIST = "hom_activeinhandleinglist";
    // 待处理被驳回列表
    String HOM_ACTIVEINREJECTLIST = "hom_activeinrejectlist";
    // 已处理列表
    String HOM_ACTIVEHASHANDLE = "hom_activehashandle";
    // 已拒绝列表
    String HOM_ACTIVEHASSTOP = "hom_activehasstop";
    // 主页
    String HOM_ACTIVEBASE = "hom_activebase";
    // 移动端tab面板
    String TAB_AP = "tabap";
    // 操作按钮面板
    String OPERATION = "operation";
    // 底部确定按钮
    String DETERMINE = "determine";
    // 候选人Id
    String PERSON_ID = "personid";
    // 缓存-候选人Id
    String CACHE_PERSON_ID = "cachepersonid";
    // 无处理人-关闭节点
    String TRANSFER_CLOSE = "TRANSFER_CLOSE";
    // 无处理人-转入自定义节点
    String TRANSFER_REMAKE = "transferremake";
    // 无处理人-转入自定义节点
    String TRANSFER_REMAKE_1 = "$$transferremake$$";
    // 新冗余单据表
    String HOM_ACTIVEHANDLE = "hom_activehandle";
    // 二级窗口转单界面单据标识
    String ACTIVITYTRANSFER = "hom_activitytransfer";
    // hom_handletransfer转单对应的单据标识
    String HOM_HANDLETRANSFER = "hom_handletransfer";
    //转单回调
    String TRANSFER_CALLBACK = "transfer_callback";

    String DONOTHING_TRAN = "donothing_tran";
    String DONOTHING_COMMIT = "donothing_commit";
    // 无处理人
    String NO_ACCEPTED_STATUS = "NO_ACCEPTED_STATUS";
    // 转职责
    String HAS_NO_ACCEPTED_HANDLER = "NO_ACCEPTED_HANDLER";
    // 单据关联的共享服务任务信息
    String LINK_SSC_TASK_IDS = "LINK_SSC_ACTIVITY_IDS";
    //操作状态
    String IS_SUCCESS = "IS_SUCCESS";
    //消息
    String MSG = "MSG";
    //完成时间
    String FINISH_DATE = "finishdate";

}
