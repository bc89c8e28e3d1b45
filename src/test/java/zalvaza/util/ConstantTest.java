/*
 * Reflects over Constant's public fields: each String constant whose value starts lowercase must
 * equal its field name in camelCase, and fifteen distinct such values must exist.
 */
package zalvaza.util;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void eachKeyHoldsItsNameInCamelCase() throws Exception {
        Set<String> keys = new HashSet<>();
        for (Field f : Constant.class.getFields()) {
            Object v = f.get(null);
            // Other constants are skipped and not counted.
            if (!(v instanceof String) || !Character.isLowerCase(((String) v).charAt(0))) {
                continue;
            }
            StringBuilder camel = new StringBuilder();
            // ORDER_AMOUNT becomes "order" then "Amount", giving "orderAmount".
            for (String word : f.getName().toLowerCase().split("_")) {
                camel.append(camel.length() == 0 ? word
                        : Character.toUpperCase(word.charAt(0)) + word.substring(1));
            }
            assertEquals(f.getName(), camel.toString(), v);
            keys.add((String) v);
        }
        // A set counts distinct values, so two fields with the same value would count once.
        assertEquals(15, keys.size());
    }
}
