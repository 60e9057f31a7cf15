/*
 * Prints the mod's tags, then each command-line argument with its MapColor value as zero-padded
 * six-digit hex.
 */
import com.briterix.mymodid.Tags;
import prinolix.dangerrpg.util.MapColor;

public class Example {
    public static void main(String[] args) {
        System.out.println(Tags.MODNAME + " " + Tags.VERSION + " " + Tags.GROUPNAME + " " + Tags.MODID);
        for (String name : args) {
            System.out.printf("%s = %06X%n", name, MapColor.fromString(name));
        }
    }
}
