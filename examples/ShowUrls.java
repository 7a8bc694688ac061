import com.valtavik.outbox.utils.Configs;
import java.lang.reflect.Field;

/** Prints every public constant of Configs, then each argument appended to __SERVER_BASE_URL. */
public class ShowUrls {

    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : Configs.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
        for (String path : args) {
            System.out.println(Configs.__SERVER_BASE_URL + path);
        }
    }
}
