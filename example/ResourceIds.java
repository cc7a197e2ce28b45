/*
 * Looks up each command-line name by reflection and prints its ID as eight hex digits, along with
 * the class that holds it. After the names, it prints the styleable ID picked by attributeIndex,
 * which throws if the index falls outside attributeIds.
 */
import com.dorderix.supads.R$drawable;
import com.dorderix.supads.R$string;
import pl.droidsonroids.gif.R$styleable;

/**
 * Prints the ID of each resource named on the command line, found by field name in R$string and
 * then in R$drawable, and last the GIF view's styleable attribute ID.
 * Run after the build: java -cp target/classes example/ResourceIds.java NAME...
 */
public class ResourceIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            System.out.println(name + " " + lookUp(name));
        }
        System.out.printf("attribute 0x%08X%n", R$styleable.attributeIds[R$styleable.attributeIndex]);
    }

    /** Gives the named field's ID in hex with its class, or "not found" when neither class has it. */
    private static String lookUp(String name) throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {R$string.class, R$drawable.class}) {
            try {
                // getInt(null) reads a static field. R$string is tried first, so a name found in
                // both classes reports only its string ID.
                return String.format("0x%08X %s", type.getField(name).getInt(null), type.getName());
            } catch (NoSuchFieldException e) {
                // Not in this class: the next one is tried.
            }
        }
        return "not found";
    }
}
