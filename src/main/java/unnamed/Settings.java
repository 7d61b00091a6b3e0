/*
 * Copies each stored record into values by index; values must already exist, as Defaults.set
 * provides.
 */
package unnamed;

public class Settings {
    public static String[] values;

    // Stored settings override the defaults.
    public static void read() throws Exception {
        for (int i = 0; i < Store.s.getNumRecords(); i++) {
            byte[] b = Store.s.getRecord(i + 1);
            // Record ids start at 1, and an empty record reads back as null, so it becomes "".
            values[i] = b == null ? "" : new String(b);
        }
    }
}
