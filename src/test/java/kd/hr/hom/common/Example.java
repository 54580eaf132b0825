package kd.hr.hom.common;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hom.common.enums.ActivityStatusEnum;
import kd.hr.hom.common.util.DateUtils;

/**
 * Example of use: looks up an activity status, parses a date text and works out a probation end date.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("activity status 20: " + ActivityStatusEnum.getActivityStatusEnum("20").name());

        // Text with 年, 月 and 日 markers is accepted as well as yyyy-MM-dd.
        Date parsed = DateUtils.parseDate("2024年5月3日");
        System.out.println("parsed 2024年5月3日: " + DateUtils.getDateString("yyyy-MM-dd", parsed));

        DynamicObject bill = new DynamicObject();
        bill.set("effectdate", parsed);
        // With isprobation "1" and unit "1", probationtime counts months, so 3 May plus 3 gives 3
        // August.
        bill.set("isprobation", "1");
        bill.set("probationtime", 3);
        bill.set("perprobationtime", "1");
        System.out.println("probation of 3 months ends: "
            + DateUtils.getDateString("yyyy-MM-dd", DateUtils.setTransDate(bill)));
    }
}
