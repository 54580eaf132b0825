/*
 * Defines one constant, the key of the panel that shows multiple records, so other classes can
 * share it.
 */
package kd.hr.hom.common.constant;

public interface BdInfoGroupConstants {
    String MULTIPLE_ENTITY = "multipleentity";// 多条记录展示面板标识
}
