/*
 * Shared static state read by Home, Splash and Files.
 */
package unnamed;

public class App {
    public static String distributor;
    public static boolean files;
    public static int H;
}
