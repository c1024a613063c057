/*
 * Prints a bracketed simple-name header per type, then one name = value line for each public
 * field.
 */
import com.cocos.game.common.Constants;
import java.lang.reflect.Field;

// Reads both configuration interfaces as a caller does and prints each field with its value.
public class ShowConfig {
    public static void main(String[] args) throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {Constants.ConfigValue.class, Constants.IpConfigValue.class}) {
            System.out.println("[" + type.getSimpleName() + "]");
            for (Field field : type.getFields()) {
                // A null receiver reads static fields only; an instance field would throw
                // NullPointerException here.
                System.out.println(field.getName() + " = " + field.get(null));
            }
        }
    }
}
