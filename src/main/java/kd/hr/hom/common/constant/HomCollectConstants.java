/*
 * Holds the field keys for the collection sub-flow page: the onboarding reference and its id, the
 * send text, the approval and collection status fields, and who last changed the approval and
 * when.
 */
package kd.hr.hom.common.constant;

public interface HomCollectConstants {
    String TEMPLATE_RESULT = "templateresult";

    //子流程页面字段

    String ONBOARD = "onboard";
    String SENDTEXT = "sendtext";
    String APPROVE_STATUS = "approvestatus";
    String COLLECT_STATUS = "collectstatus";
    String APPROVE_MODIFIER = "approvemodifier";
    String APPROVE_MODIFYTIME = "approvemodifytime";
    String ONBOARD_ID = "onboard.id";

    /**
     * Each switch key goes through a different instance reference, approveins or collectins, to
     * that instance's own taskswitch field.
     */
    String APPROVEINS_TASK_SWITCH = "approveins.taskswitch";
    String COLLECTINS_TASK_SWITCH = "collectins.taskswitch";


}
