/*
 * Walks the flags in index order and prints each flag's current value, read once per flag through
 * get2.
 */
import app.config.ConfigFlag;
import app.config.ConfigFlags;

// Prints one line a flag: its index, the simple name of its value's type, and the value.
public class PrintFlags {
    public static void main(String[] args) {
        for (ConfigFlag flag : ConfigFlags.allFlags) {
            Object value = flag.get2();
            System.out.println(flag.index + " " + value.getClass().getSimpleName() + " " + value);
        }
    }
}
