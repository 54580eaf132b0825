package kd.hr.hom.common.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InfoGroupFieldConstantsTest {

    @Test
    public void addressAndCertificateTables() {
        assertEquals(6, InfoGroupFieldConstants.ADDRESS_ID_MAP.size());
        assertEquals(InfoGroupFieldConstants.ADDRESSTYPE_COMMU_INFO,
            InfoGroupFieldConstants.ADDRESS_ID_MAP.get(HcfCandidateConstants.ADDRESSTYPE_CN_COMMUID + "_addressinfo"));
        assertEquals(InfoGroupFieldConstants.ADDRESSTYPE_COMMU_CONYNTRY,
            InfoGroupFieldConstants.ADDRESS_ID_MAP.get(HcfCandidateConstants.ADDRESSTYPE_CN_COMMUID + "_countrycode"));
        assertEquals(InfoGroupFieldConstants.ADDRESSTYPE_HUKOU_INFO,
            InfoGroupFieldConstants.ADDRESS_ID_MAP.get(HcfCandidateConstants.ADDRESSTYPE_CN_HUKOUID + "_addressinfo"));
        assertEquals(InfoGroupFieldConstants.ADDRESSTYPE_HUKOU_CONYNTRY,
            InfoGroupFieldConstants.ADDRESS_ID_MAP.get(HcfCandidateConstants.ADDRESSTYPE_CN_HUKOUID + "_countrycode"));
        assertEquals(InfoGroupFieldConstants.ADDRESSTYPE_PERSON_INFO,
            InfoGroupFieldConstants.ADDRESS_ID_MAP.get(HcfCandidateConstants.ADDRESSTYPE_CN_PERSONID + "_addressinfo"));
        assertEquals(InfoGroupFieldConstants.ADDRESSTYPE_PERSON_CONYNTRY,
            InfoGroupFieldConstants.ADDRESS_ID_MAP.get(HcfCandidateConstants.ADDRESSTYPE_CN_PERSONID + "_countrycode"));
        assertEquals(HcfCandidateConstants.ADDRESSTYPE_CN_COMMUID + "," + HcfCandidateConstants.ADDRESSTYPE_CN_HUKOUID
            + "," + HcfCandidateConstants.ADDRESSTYPE_CN_PERSONID, InfoGroupFieldConstants.ADDRESS_TYPE_DEFAULT_STR);
        assertEquals("1020", InfoGroupFieldConstants.EDU_CERTIFICATE_MAP.get(InfoGroupFieldConstants.EDU_DEGREE_ATTACH));
        assertEquals("1010", InfoGroupFieldConstants.EDU_CERTIFICATE_MAP.get(InfoGroupFieldConstants.FIELD_ATTACH_GRA));
    }
}
