/*
 * Lists thirteen entity names for candidate data. Twelve carry the hcf_ prefix and one,
 * hbss_addresstype, uses a different prefix. Values must match the entity names exactly.
 */
package kd.hr.hom.common.constant;

public interface CandidatePageConstants {

    String HCF_CAN_BASE_INFO = "hcf_canbaseinfo";
    String HCF_CANCONTACTINFO = "hcf_cancontactinfo";
    String HCF_CANADDRESS = "hcf_canaddress";
    String HBSS_ADDRESSTYPE = "hbss_addresstype";
    String HCF_CANLGABILITY = "hcf_canlgability";
    String HCF_CANPREWORK = "hcf_canprework";
    String HCF_CANCONTACT = "hcf_cancontact";
    String HCF_CANFAMILY = "hcf_canfamily";
    String HCF_CANEDUEXP = "hcf_caneduexp";
    String HCF_EDUCERTIFICATE = "hcf_educertificate";
    String HCF_CANBANKCARD = "hcf_canbankcard";
    String HCF_CANCRE = "hcf_cancre";
    String HCF_RSMPATINV = "hcf_rsmpatinv";
}
