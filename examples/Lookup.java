import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the Korean text of one key of one bundle. Run after the build with
 * java -cp target/classes examples/Lookup.java &lt;base name&gt; &lt;key&gt; [argument...]
 * A String[] value is printed joined with ", "; given arguments format the value with
 * MessageFormat.
 */
public class Lookup {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.KOREAN);
		Object value = bundle.getObject(args[1]);
		if (value instanceof String[]) {
			System.out.println(String.join(", ", (String[]) value));
		} else if (args.length > 2) {
			Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
			System.out.println(MessageFormat.format((String) value, arguments));
		} else {
			System.out.println(value);
		}
	}
}
