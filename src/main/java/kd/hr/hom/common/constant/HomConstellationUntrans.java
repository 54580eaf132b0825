/*
 * Keeps one OCR nation value as a public static final String written with Unicode escapes, which
 * Java reads as the characters themselves.
 */
package kd.hr.hom.common.constant;

public class HomConstellationUntrans{

    // OCR识别结果中的民族取值，使用中文编码
    public static final String OCR_NATION = "\u7a7f\u9752\u4eba";
}
