/*
 * Appends a yes/no line for App.files to the home form; Home.create must run first.
 */
package unnamed;

public class Files {
    public static void show() {
        Home.get().append("Files: " + (App.files ? "yes" : "no"));
    }
}
