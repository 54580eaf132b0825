/*
 * Checks the static lookups of three enums: activity status by code, share page by entity number,
 * and form operation by entity number plus operation name.
 */
package kd.hr.hom.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.NoSuchElementException;

import org.junit.Test;

public class EnumLookupTest {

    @Test
    public void activityStatusByCode() {
        ActivityStatusEnum status = ActivityStatusEnum.getActivityStatusEnum("20");
        assertEquals(ActivityStatusEnum.PROCESSING, status);
        // toString gives the code "20", not the constant name.
        assertEquals("20", status.toString());
    }

    /**
     * An unknown status code throws NoSuchElementException, while the other two lookups give null.
     */
    @Test(expected = NoSuchElementException.class)
    public void unknownActivityStatusThrows() {
        ActivityStatusEnum.getActivityStatusEnum("99");
    }

    @Test
    public void sharePageByEntityNumber() {
        assertEquals(OnbrdSharePageEnum.HOM_ONBRDCOLLECT, OnbrdSharePageEnum.getOnbrdSharePageEnum("hom_onbrdcollect"));
        assertNull(OnbrdSharePageEnum.getOnbrdSharePageEnum(" "));
        // Upper case finds nothing, so matching on the entity number is case sensitive.
        assertNull(OnbrdSharePageEnum.getOnbrdSharePageEnum("HOM_ONBRDCOLLECT"));
    }

    @Test
    public void formOperationByEntityAndOperation() {
        assertEquals(ShowFormOpEnum.COLLECT_APPROVE_FAIL,
            ShowFormOpEnum.getShowFormOpEnum("hom_collectapproveing", "donothing_approvefail"));
        // The same entity gives different constants for different operations, so the lookup uses
        // both parts of the key.
        assertEquals(ShowFormOpEnum.COLLECT_APPROVE_REJECT,
            ShowFormOpEnum.getShowFormOpEnum("hom_collectapproveing", "donothing_approvereject"));
        assertNull(ShowFormOpEnum.getShowFormOpEnum("hom_collectapproveing", ""));
    }
}
