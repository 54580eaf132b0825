/*
 * Maps the task activity status codes, stored as strings, to enum constants. Lookup compares the
 * code strings, so the declaration order (COMPLETED "40" before REJECTED "30") does not matter.
 */
package kd.hr.hom.common.enums;

import java.util.Arrays;

/**
 * 任务环节状态
 */
public enum ActivityStatusEnum {
    // 未开始、待分配、进行中、已完成、已驳回、已终止
    NOSTART("0"), TOASSIGN("10"), PROCESSING("20"), COMPLETED("40"), REJECTED("30"), TERMINATED("50");

    private String value;

    private ActivityStatusEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }

    /**
     * Throws NoSuchElementException when no code matches, including when the input is null.
     */
    public static ActivityStatusEnum getActivityStatusEnum(String activityStatus) {
        return Arrays.stream(ActivityStatusEnum.values())
                .filter(statusEnum -> statusEnum.getValue().equals(activityStatus)).findFirst().get();
    }
}
