/*
 * Gathers the fixed numeric ids of candidate information-group fields, plus entity names and
 * string keys, in one final class. The ids are boxed Long values well outside the Long cache
 * range, so callers must compare them with equals or after unboxing, because == between two
 * separately boxed copies of 1249294613617878019L is false. When the class initializes, lookup
 * structures are built from these ids: a certificate-type map, several ImmutableSets and a mutable
 * list of required bank fields. The static block at the end then fills the address-key map and the
 * default address-type string from HcfCandidateConstants.
 */
package kd.hr.hom.common.constant;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unused")
public final class InfoGroupFieldConstants {

    // 基础信息组字段
    public static final Long BASE_GENDER = 1249294613617878019L; // 性别字段
    public static final Long BASE_BIRTHDAY = 1249294613617878020L; // 出生日期字段
    public static final Long BASE_BEGINSERVICEDATE = 1249294613617878025L; // 初次参加工作时间字段
    public static final Long BASE_PINYIN = 1249294613617878017L;// 拼音
    public static final Long BASE_ENGLISH = 1249294613617878018L;// 英文姓名

    // 手机号相关字段
    public static final Long CONTACT_PHONE = 1249295461932639232L; // 手机号字段
    public static final Long CANCONTACT_PHONE = 1249298043191204866L; // 紧急联系人的手机号字段
    public static final Long CANFAMILY_PHONE = 1249298408984847363L; // 家庭信息的手机号字段

    // 证件照片信息分录字段
    public static final Long CERT_NAME = 1249296820501257227L; // 真实姓名
    /** 民族 */
    public static final Long CERT_NATION = 1269599525702522880L;
    public static final Long CERT_FIRSTNAME_EN = 1249296820501257224L; // 英文名字字段
    public static final Long CERT_SECONDNAME_EN = 1249296820501257225L; // 英文姓字段
    public static final Long CERT_FIRSTNAME_ZH = 1249296820501257222L; // 中文名字字段
    public static final Long CERT_SECONDNAME_ZH = 1249296820501257223L; // 中文姓字段
    public static final Long CERT_GENDER = 1249296820501257228L; // 证件中的性别
    public static final Long CONTACT_PEREMAIL = 1249295461932639233L; // 邮箱字段
    public static final Long CERT_CARDLOCATION_ID = 1592895928929368066L;// 证件归属地字段
    public static final Long LANG_SIGNTIME = 1249299067507350534L;// 语言证书签发日期字段
    public static final Long CERT_ISSUEDATE = 1249296820501257220L; // 签发日期字段
    public static final Long CERT_EXPIRATIONDATE = 1249296820501257221L; // 失效日期字段
    public static final Long CERT_ISPERMANENT = 1452929340546243584L; // 长期有效字段
    public static final Long CERT_BIR = 1249296820501257231L;// 证件生日
    public static final Long CERT_NATIONALITY = 1249296820501257229L;// 国籍

    // 工作经历字段
    public static final Long WORK_STARTDATE = 1249299418931307521L; // 开始日期字段
    public static final Long WORK_ENDDATE = 1249299418931307522L; // 结束日期字段
    public static final Long WORK_EXITDATE = 1249299418931307525L; // 离职日期
    // 简历信息分录字段
    public static final Long RSMPATINV_APPLYTIME = 1280296506406085635L;// 应聘时间

    // 学历信息字段
    public static final Long EDU_STARTTIME = 1249297648691749899L; // 学历起始时间字段
    public static final Long EDU_IS_HIGHEST_DEGREE = 1249297648691749902L;// 是否最高学历字段
    public static final Long EDU_ENDTIME = 1249297648691749900L; // 学历结束时间字段

    // 语言信息字段
    public static final Long EXAM_TIME = 1249299761664662530L; // 语言成绩考试时间字段
    /** 证件类型 */
    public static final Long CERT_TYPE = 1249296820501257217L;
    /** 证件号码 */
    public static final Long CERT_NUMBER = 1249296820501257218L;
    /** 发证机关 */
    public static final Long CERT_ISSUINGAUTHORITY = 1249296820501257234L;

    // 地址相关字段

    public static final Long ADDRESSTYPE_COMMU_CONYNTRY = 1249295461932639234L;
    public static final Long ADDRESSTYPE_COMMU_INFO = 1249295461932639235L;
    public static final Long ADDRESSTYPE_HUKOU_CONYNTRY = 1249295461932639238L;
    public static final Long ADDRESSTYPE_HUKOU_INFO = 1249295461932639239L;
    public static final Long ADDRESSTYPE_PERSON_CONYNTRY = 1249295461932639236L;
    public static final Long ADDRESSTYPE_PERSON_INFO = 1249295461932639237L;

    // 入职相关字段
    public static final Long CHECKIN_ATTACH = 1255756328329169921L; // 入职要求材料分录/HR附件字段
    // 公积金相关字段
    public static final Long RSM_PTDATA = 1280296506406085636L;// 公积金信息表头字段

    /**
     * Declared as the Long 1010L, but the certificate map below stores it as the string "1010"
     * through toString, so code reading map values must compare against the string form.
     */
    public static final Long ATTACH_GRA_TYPE = 1010L;// 证书类型 - 毕业证
    public static final Long FIELD_ATTACH_GRA = 1249297648691749896L;// 证书附件字段
    public static final Long EDU_CERT_CODE = 1249297648691749904L;// 教育信息证书编号
    public static final Long EDU_DEGREE_NUMBER = 1249297648691749905L;// 教育信息学位证书编号
    public static final Long EDU_DEGREE_ATTACH = 1249297648691749894L;// 学位附件字段
    public static final Long EDU_GRA_NUMBER = 1255753217539722240L;// 教育信息毕业证书编码

    /** 国籍代码 */
    public static final String COUNTRY_CODE = "countrycode";
    /** 地址信息 */
    public static final String ADDRESS_INFO = "addressinfo";

    // 证件类型字段Id
    public static final Long FACE_IMAGE = 1410112593770628096L; // 身份证正面
    public static final Long FACE_REVERSE = 1410112593770628097L; // 身份证反面
    public static final Long FACE_IMAGE_PASSPORT = 1410112593770628098L; // 护照正面
    // 证件照字段Id
    public static final Long FACEIMAGE_ID = 1249296820501257236L; // 证件照
    public static final Long REVERSEIMAGE_ID = 1249296820501257237L; // 证件照反面

    /**
     * Holds the same id as LANG_CERT further down, so both names point to one field.
     */
    public static final Long CERTIFICATE = 1249299067507350529L; // 证书名称字段
    public static final Long LANGUAGE_TYPE = 1249299067507350528L; // 语言类型字段
    public static final Long OTHER_SCHOOL = 1249297648691749889L; // 其他学校
    public static final Long EDU_SCHOOLNAME = 1249297648691749888L; // 学校名称
    public static final Long MAJOR = 1249297648691749893L; // 专业
    public static final Long SECOND_MAJOR = 1249297648691749898L; // 第二专业
    public static final Long EDUCATIONID = 1249297648691749891L; // 学历
    public static final Long FACULTY = 1249297648691749903L; // 院系

    /**
     * Each FIELD_ string is "field" followed by a Long id declared in this class: this one uses
     * FIELD_ATTACH_GRA, the next uses EDU_DEGREE_ATTACH, and FIELD_ATTACHMENTPANELAP uses
     * DIMISSION_ATTACH. Changing one of those ids means changing its matching string too.
     */
    public static final String FIELD_EDUCATIONATTACH = "field1249297648691749896";// 教育里附件
    public static final String FIELD_DEGREEATTACH = "field1249297648691749894";// 学位里附件
    public static final String FIELD_ATTACHMENTPANELAP = "field1371742664319348736";// 离职证明附件

    public static final Long DIMISSION_ATTACH = 1371742664319348736L; // 离职证明字段
    public static final Long DEGREEID = 1249297648691749892L;// 教育信息学位字段

    /** 工作经历 */
    public static final Long UNITNAME = 1249299418931307520L;// 工作经历-单位名称
    public static final Long POSITION = 1249299418931307523L;// 工作经历-职位
    public static final Long QUITREASON = 1249299418931307524L;// 工作经历-离职原因

    /** 银行卡 */
    public static final Long BANK_ACCOUNT = 1383497238491310081L;// 银行账号
    public static final Long BANK_NAME = 1383497238491310084L;// 开户银行
    public static final Long BANK_DEPOSIT = 1383497238491310082L;// 开户网点
    public static final Long BANK_CARDFACE = 1383497238491310080L;// OCR字段 银行卡正面
    public static final Long BANK_PURPOSE_FIELD = 1383497238491310085L;// OCR字段 用途
    /**
     * The prefix "entryfield" followed by a field id whose digits match none of the Long ids
     * declared in this class.
     */
    public static final String BANK_KEY_SOCIALREL = "entryfield1383497238491310083";// 职工跟银行卡用途的关联字段
    public static final String BANK_KEY_SOCIALREL_ONESELF = "1010";// 银行卡用途 本人
    /**
     * Lists.newArrayList returns a mutable ArrayList holding the three bank ids in order: account,
     * bank, branch.
     */
    public static final List<Long> BANK_MUST_FIELD =
            Lists.newArrayList(BANK_ACCOUNT, BANK_NAME, BANK_DEPOSIT);// 提交必填字段
    public static final Long CITY_FIELD = 1249299761664662528L;// 考试地点

    public static final Long LANG_OTHER_CERT = 1249299067507350530L; // 科目
    /**
     * Same value as CERTIFICATE above.
     */
    public static final Long LANG_CERT = 1249299067507350529L; // 语言证书名称-这个也需要校验是否科目为其他证书
    public static final Long ISMAJOR_CERT = 1592895928929368064L;// 是否为主语言证书

    // 自主申报字段
    public static final Long EDU_REGISTER_ELECTRONIC_NUMBER = 1408187915879632898L;// 教育信息注册电子注册码
    public static final Long EDU_NUMBER = 1408187915879632896L;// 教育信息教育部校验码
    public static final Long FOREIGN_EDU_NUMBER = 1408187915879632897L;// 教育信息港澳台证书编码

    /**
     * Maps a field id to a certificate type code string. build() rejects duplicate keys, so adding
     * a key that is already present makes class initialization fail. Three entries use bare ids
     * with no named constant. Example: get(EDU_DEGREE_NUMBER) returns "1020",
     * get(FIELD_ATTACH_GRA) returns "1010" from ATTACH_GRA_TYPE.toString(), and an id not in the
     * map returns null.
     */
    public static final Map<Long, String> EDU_CERTIFICATE_MAP = ImmutableMap.<Long, String> builder()
            .put(EDU_GRA_NUMBER, ATTACH_GRA_TYPE.toString()).put(EDU_CERT_CODE, "1040")
            .put(FIELD_ATTACH_GRA, ATTACH_GRA_TYPE.toString()).put(EDU_DEGREE_NUMBER, "1020")
            .put(EDU_DEGREE_ATTACH, "1020").put(FOREIGN_EDU_NUMBER, "1030").put(1408187915879632900L, "1030")
            .put(EDU_REGISTER_ELECTRONIC_NUMBER, "1040").put(1408187915879632901L, "1040").put(EDU_NUMBER, "1050")
            .put(1408187915879632899L, "1050").build();

    /** 学位相关字段 */
    public static final Set<Long> EDU_FIELD_SET =
            ImmutableSet.<Long> builder().add(DEGREEID).add(MAJOR).add(SECOND_MAJOR).add(FACULTY).add(EDU_SCHOOLNAME)
                    .build();
    /** 需要OCR识别的图片或附件 */
    public static final Set<Long> OCR_FIELD_SET = ImmutableSet.<Long> builder().add(DIMISSION_ATTACH)
            .add(FACE_REVERSE).add(EDU_DEGREE_ATTACH).add(FACE_IMAGE).add(FIELD_ATTACH_GRA).add(BANK_CARDFACE).build();

    /**
     * This id is separate from the OTHER_SCHOOL field id above; one names a field and this one a
     * school value.
     */
    public static final Long OTHER_SCHOOL_ID = 1386848073895945216L;// 学校名称-其他(学位信息)
    /**
     * Its text is the digits of OTHER_LANGCERT_ID followed by "_S"; the Long below is the form
     * that is not deprecated.
     */
    @Deprecated
    public static final String OTHER_LANGCERT_NUMBER = "1420_S";// 语言证书名称-其他(语言信息)
    public static final Long OTHER_LANGCERT_ID = 1420L;
    // 字符串默认值类型的解决方案
    public static final String DEFAULT_CERT_TYPE = "9999";

    /**
     * Lets a caller test a field id against all three phone fields with one contains call.
     */
    public static final Set<Long> PHONELIST = ImmutableSet.<Long> builder().add(CONTACT_PHONE).add(CANCONTACT_PHONE)
            .add(CANFAMILY_PHONE).build();


    // 填值后，如果记录与记录间的数据源联动，需要将无对应历史表的实体，在对应的记录全删除或添加时，清空存在值的相关字段
    public static Set<String> NO_HIS_TABLE = ImmutableSet.<String> builder().add("hcf_rsmpatinv").add("hcf_canbankcard")
            .add("hcf_educertificate").build();
    /**
     * Deprecated; LOWER_EDU_ID below is the other key of this pair and is not deprecated.
     */
    @Deprecated
    public static final String LOWER_EDU_NUMBER = "lower_edu_number";// 下层学历 编号
    public static final String LOWER_EDU_ID = "lower_edu_id";// 下层学历 ID
    public static final String HCF_NONEHISENTITY = "hcf_nonehisentity";// 参数key
    public static final String HCF_MULTI_PAGE_LIST = "hcf_multipagelist";// 参数key
    // 默认值 无对应历史数据的实体，需要单独处理
    public static final String DEFAULT_NONEHISENTITY = "hcf_rsmpatinv,hcf_canbankcard,hcf_educertificate,hcf_canocpqual";
    /**
     * Ten entity names joined by commas, with no spaces and no trailing comma. The + of string
     * literals is a constant expression, so this is one String constant. It contains all four
     * names in DEFAULT_NONEHISENTITY plus six more, and NO_HIS_TABLE holds only three of those
     * four, leaving out hcf_canocpqual, so these collections cannot stand in for one another.
     */
    public static final String DEFAULT_HCF_MULTI_PAGE_LIST = "hcf_educertificate," + "hcf_caneduexp,"
            + "hcf_canlgability," + "hcf_canfamily," + "hcf_rsmpatinv," + "hcf_cancontact," + "hcf_canprework,"
            + "hcf_cancre," + "hcf_canbankcard," + "hcf_canocpqual";
    // 地址类型及字段id的对应关系，地址类型id与字段id均为固定值，键为"地址类型id_字段标识"
    public static Map<String, Long> ADDRESS_ID_MAP = new HashMap<>(8);
    // 合并国家与地址类型的标识
    public static final String ADDRESS_TYPE_STR = "address_type_str";
    /**
     * A blank final: the static block below must assign it exactly once, or the class does not
     * compile.
     */
    public static final String ADDRESS_TYPE_DEFAULT_STR;
    static {
        // Six puts, two per address type. With initial capacity 8 and the default load factor 0.75
        // the resize threshold is 6, so the six entries fit without a resize. Each key joins a
        // type id, "_" and a field key; for example, the communication type id plus "_addressinfo"
        // maps to ADDRESSTYPE_COMMU_INFO. The Long fields used here are declared above this block,
        // so they already hold their values when it runs.
        ADDRESS_ID_MAP.put(HcfCandidateConstants.ADDRESSTYPE_CN_COMMUID + "_" + ADDRESS_INFO, ADDRESSTYPE_COMMU_INFO);
        ADDRESS_ID_MAP.put(HcfCandidateConstants.ADDRESSTYPE_CN_COMMUID + "_" + COUNTRY_CODE,
            ADDRESSTYPE_COMMU_CONYNTRY);
        ADDRESS_ID_MAP.put(HcfCandidateConstants.ADDRESSTYPE_CN_HUKOUID + "_" + ADDRESS_INFO, ADDRESSTYPE_HUKOU_INFO);
        ADDRESS_ID_MAP.put(HcfCandidateConstants.ADDRESSTYPE_CN_HUKOUID + "_" + COUNTRY_CODE,
            ADDRESSTYPE_HUKOU_CONYNTRY);
        ADDRESS_ID_MAP.put(HcfCandidateConstants.ADDRESSTYPE_CN_PERSONID + "_" + ADDRESS_INFO, ADDRESSTYPE_PERSON_INFO);
        ADDRESS_ID_MAP.put(HcfCandidateConstants.ADDRESSTYPE_CN_PERSONID + "_" + COUNTRY_CODE,
            ADDRESSTYPE_PERSON_CONYNTRY);
        // Joins the three address type ids with commas and no spaces, in the order COMMUID,
        // HUKOUID, PERSONID.
        ADDRESS_TYPE_DEFAULT_STR = HcfCandidateConstants.ADDRESSTYPE_CN_COMMUID + ","
                + HcfCandidateConstants.ADDRESSTYPE_CN_HUKOUID + "," + HcfCandidateConstants.ADDRESSTYPE_CN_PERSONID;
    }

}
