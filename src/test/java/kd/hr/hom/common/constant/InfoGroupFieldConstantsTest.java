/*
 * Checks the lookup tables in InfoGroupFieldConstants. ADDRESS_ID_MAP must hold an info id and a
 * country-code id for each of the three preset address types. ADDRESS_TYPE_DEFAULT_STR must join
 * those three type ids. EDU_CERTIFICATE_MAP must give certificate codes for two attachment fields.
 */
package kd.hr.hom.common.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InfoGroupFieldConstantsTest {

    /**
     * Builds each key from the type id, so 1010 gives "1010_addressinfo" and "1010_countrycode".
     * The map values must be Long, because a Long never equals an Integer of the same number.
     */
    private static void assertAddressIds(Long addressType, Long infoId, Long countryId) {
        assertEquals(infoId, InfoGroupFieldConstants.ADDRESS_ID_MAP.get(addressType + "_addressinfo"));
        assertEquals(countryId, InfoGroupFieldConstants.ADDRESS_ID_MAP.get(addressType + "_countrycode"));
    }

    @Test
    public void addressAndCertificateTables() {
        // Three address types times two suffixes gives six entries, so the map may hold no other
        // key.
        assertEquals(6, InfoGroupFieldConstants.ADDRESS_ID_MAP.size());
        assertAddressIds(HcfCandidateConstants.ADDRESSTYPE_CN_COMMUID, InfoGroupFieldConstants.ADDRESSTYPE_COMMU_INFO,
            InfoGroupFieldConstants.ADDRESSTYPE_COMMU_CONYNTRY);
        assertAddressIds(HcfCandidateConstants.ADDRESSTYPE_CN_HUKOUID, InfoGroupFieldConstants.ADDRESSTYPE_HUKOU_INFO,
            InfoGroupFieldConstants.ADDRESSTYPE_HUKOU_CONYNTRY);
        assertAddressIds(HcfCandidateConstants.ADDRESSTYPE_CN_PERSONID, InfoGroupFieldConstants.ADDRESSTYPE_PERSON_INFO,
            InfoGroupFieldConstants.ADDRESSTYPE_PERSON_CONYNTRY);
        // With ids 1010, 1020 and 1030 the expected text is "1010,1020,1030": in this order, with
        // no spaces.
        assertEquals(HcfCandidateConstants.ADDRESSTYPE_CN_COMMUID + "," + HcfCandidateConstants.ADDRESSTYPE_CN_HUKOUID
            + "," + HcfCandidateConstants.ADDRESSTYPE_CN_PERSONID, InfoGroupFieldConstants.ADDRESS_TYPE_DEFAULT_STR);
        // This map holds text codes, not Long ids as the address map does.
        assertEquals("1020", InfoGroupFieldConstants.EDU_CERTIFICATE_MAP.get(InfoGroupFieldConstants.EDU_DEGREE_ATTACH));
        assertEquals("1010", InfoGroupFieldConstants.EDU_CERTIFICATE_MAP.get(InfoGroupFieldConstants.FIELD_ATTACH_GRA));
    }
}
