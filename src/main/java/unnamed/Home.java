/*
 * Builds the home form titled with App.distributor and appends the device key to it; create must
 * run before get or showKey.
 */
package unnamed;

import com.mg.ola.me.main.OlaMEMIDlet;
import javax.microedition.lcdui.Form;

public class Home {
    static Form f;

    public static void create() {
        f = new Form(App.distributor);
    }

    public static Form get() {
        return f;
    }

    public static void showKey() {
        showKey(false);
    }

    // Shows the key; all but its last four hidden unless b.
    public static void showKey(boolean b) {
        StringBuffer s = new StringBuffer(OlaMEMIDlet.deviceKey);
        // When b is true, i starts at the length, so nothing is masked; a 10-char key otherwise
        // gets chars 0–5 starred.
        for (int i = b ? s.length() : 0; i < s.length() - 4; i++)
            s.setCharAt(i, '*');
        f.append("Key: " + s);
    }
}
