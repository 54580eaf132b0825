/*
 * Identifies form-opening operations by an entity number and an operation number taken together.
 * Lookup needs both to match exactly, so one entity can carry several operations.
 */
package kd.hr.hom.common.enums;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 打开页面操作
 */
public enum ShowFormOpEnum {
    /**
     * 采集驳回弹框
     */
    COLLECT_APPROVE_REJECT("hom_collectapproveing", "donothing_approvereject"),
    /**
     * Shares its entity number with the constant above and differs only in the operation number.
     */
    COLLECT_APPROVE_FAIL("hom_collectapproveing", "donothing_approvefail"),
    /*
     * 采集人员超链接
     */
    COLLECT_HYPER_LINK_CLICK("hom_onbrdcollect", "billListHyperLinkClick");

    String entityNum;
    String opNum;

    ShowFormOpEnum(String entityNum, String opNum) {
        this.entityNum = entityNum;
        this.opNum = opNum;
    }

    /**
     * Returns null when either argument is blank or when no pair matches.
     */
    public static ShowFormOpEnum getShowFormOpEnum(String entityNum, String opNum) {
        if (HRStringUtils.isBlank(entityNum) || HRStringUtils.isBlank(opNum)){
            return null;
        }
        for(ShowFormOpEnum item: values()){
            if (item.getEntityNum().equals(entityNum) && item.getOpNum().equals(opNum)){
                return item;
            }
        }
        return null;
    }

    public String getEntityNum() {
        return entityNum;
    }

    public String getOpNum() {
        return opNum;
    }
}
