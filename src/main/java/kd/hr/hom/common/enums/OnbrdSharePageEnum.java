/*
 * Resolves an entity number for the shared onboarding collaboration pages to its enum constant by
 * exact, case-sensitive string match.
 */
package kd.hr.hom.common.enums;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 入职办理协作处理共享协作
 */
public enum OnbrdSharePageEnum {

	HOM_ONBRDAPPROVE("hom_onbrdapprove"), HOM_ONBRDCOLLECT("hom_onbrdcollect"),
	HOM_ONBRDCOLLABORATE("hom_onbrdcollaborate");
	final String entityNum;

	OnbrdSharePageEnum(String entityNum) {
		this.entityNum = entityNum;
	}

	/**
	 * Returns null for blank input or an unknown number instead of throwing.
	 */
	public static OnbrdSharePageEnum getOnbrdSharePageEnum(String entityNum) {
		if (HRStringUtils.isBlank(entityNum)){
			return null;
		}
		for(OnbrdSharePageEnum item: values()){
			if (item.getEntityNum().equals(entityNum)){
				return item;
			}
		}
		return null;
	}

	public String getEntityNum() {
		return entityNum;
	}
}
