/*
 * Prints the app name and id and the four position ids from Constant, then pairs command-line
 * arguments with fifteen Constant keys by position and prints the pairs.
 */
import java.util.LinkedHashMap;
import java.util.Map;
import zalvaza.util.Constant;

/** Prints the app's parameters, then puts the arguments under the order and role keys in turn. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Constant.APP_NAME + " " + Constant.APP_ID);
        System.out.println(Constant.BANNER_POS_ID + " " + Constant.INTERSTITIAL_POS_ID + " "
                + Constant.NATIVE_POS_ID + " " + Constant.VIDEO_POS_ID);
        String[] keys = {Constant.PRODUCT_NAME, Constant.PRODUCT_DESC, Constant.EXT_INFO,
            Constant.ORDER_AMOUNT, Constant.ORDER_NUMBER, Constant.CP_ORDER_NUMBER,
            Constant.NOTIFY_URL, Constant.ROLE_ID, Constant.ROLE_NAME, Constant.BALANCE,
            Constant.LEVEL, Constant.PARTY, Constant.SERVER_NAME, Constant.VIP, Constant.VERSION};
        // Insertion order is kept, so the map prints in the keys' order.
        Map<String, String> info = new LinkedHashMap<>();
        // With three arguments only the first three keys get values, and arguments past the
        // fifteenth are dropped.
        for (int i = 0; i < Math.min(args.length, keys.length); i++) {
            info.put(keys[i], args[i]);
        }
        System.out.println(info);
    }
}
