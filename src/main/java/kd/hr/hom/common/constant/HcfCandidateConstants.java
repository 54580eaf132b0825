package kd.hr.hom.common.constant;

/**
 * Preset ids of the candidate address types.
 */
public interface HcfCandidateConstants {
    /**
     * ADDRESS_TYPE_DEFAULT_STR lists these three ids in this order, comma-separated.
     */
    Long ADDRESSTYPE_CN_COMMUID = 1010L;// 通讯地址
    Long ADDRESSTYPE_CN_HUKOUID = 1020L;// 户籍地址
    Long ADDRESSTYPE_CN_PERSONID = 1030L;// 个人地址
}
