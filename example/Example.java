/*
 * Overwrites three static AppConfig keys when given exactly three arguments, then prints every
 * public AppConfig field by reflection, followed by the Manifest C2D_MESSAGE permission string.
 */
import com.jalvenex.AppConfig;
import com.jalvenex.independencespin.slots.free.Manifest;
import java.lang.reflect.Field;

public class Example {

    public static void main(String[] args) throws Exception {
        // Any other argument count leaves the fields at their existing values.
        if (args.length == 3) {
            AppConfig.DevToDev_appId = args[0];
            AppConfig.DevToDev_secretKey = args[1];
            AppConfig.AppsFlyer_devKey = args[2];
        }
        for (Field field : AppConfig.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
