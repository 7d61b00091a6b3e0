/*
 * Gives Settings.values 21 empty strings so Settings.read has slots to fill.
 */
package unnamed;

public class Defaults {
    public static void set() {
        Settings.values = new String[21];
        for (int i = 0; i < 21; i++)
            Settings.values[i] = "";
    }
}
