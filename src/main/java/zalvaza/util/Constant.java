/*
 * Holds the app's fixed settings: its name, id and key, four ad position ids, and a set of short
 * string keys.
 */
package zalvaza.util;

/*
 * 请在此文件中填写关于应用相关的静态参数
 */
public class Constant {

    /*
     *	应用的名称
     */
    public final static String APP_NAME = "化妆大比拼";

    /*
     * 应用的appid
     */
    public final static String APP_ID = "YOUR_APP_ID";

    /*
     * 与appid对应的密钥
     */
    public final static String APP_KEY = "YOUR_APP_KEY";

    /**
     * 广告位ID
     * */
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
    public static final String NATIVE_POS_ID = "YOUR_NATIVE_POS_ID";
    public static final String VIDEO_POS_ID = "YOUR_VIDEO_POS_ID";


    /**
     * From here on each value is its constant's name in camelCase, so callers share one spelling
     * of each key.
     */
    public static final String PRODUCT_NAME = "productName";

    public static final String PRODUCT_DESC = "productDesc";

    public static final String EXT_INFO = "extInfo";

    public static final String ORDER_AMOUNT = "orderAmount";

    public static final String ORDER_NUMBER = "orderNumber";

    /**
     * Differs from orderNumber only by the cp prefix, so swapping the two constants gives a
     * different key.
     */
    public static final String CP_ORDER_NUMBER = "cpOrderNumber";

    public static final String NOTIFY_URL = "notifyUrl";

    public static final String ROLE_ID = "roleId";

    public static final String ROLE_NAME = "roleName";

    public static final String BALANCE = "balance";

    public static final String LEVEL = "level";

    public static final String PARTY = "party";

    public static final String SERVER_NAME = "serverName";

    public static final String VIP = "vip";

    /**
     * These are compile-time constants that Java copies into the classes using them, so a changed
     * value needs those classes rebuilt.
     */
    public static final String VERSION = "version";

}
