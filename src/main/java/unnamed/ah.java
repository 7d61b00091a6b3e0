package unnamed;

import com.mg.ola.me.main.OlaMEMIDlet;
import javax.microedition.lcdui.Form;

// The main screen
public class ah {
    static Form f;

    public static void b() {
        f = new Form(vr.p);
    }

    public static Form c() {
        return f;
    }

    public static void k() {
        c(false);
    }

    // Shows the key; all but its last four hidden unless b.
    public static void c(boolean b) {
        StringBuffer s = new StringBuffer(OlaMEMIDlet.deviceKey);
        for (int i = b ? s.length() : 0; i < s.length() - 4; i++)
            s.setCharAt(i, '*');
        f.append("Key: " + s);
    }
}
