package unnamed;

public class yg {
    public static String[] a;

    // Reads the stored settings over the defaults.
    public static void a() throws Exception {
        for (int i = 0; i < Store.s.getNumRecords(); i++) {
            byte[] b = Store.s.getRecord(i + 1);
            a[i] = b == null ? "" : new String(b);
        }
    }
}
