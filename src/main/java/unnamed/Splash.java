/*
 * Canvas that draws App.distributor at the top-left corner and moves to the main screen on a key
 * press.
 */
package unnamed;

import com.mg.ola.me.main.OlaMEMIDlet;
import javax.microedition.lcdui.*;

public class Splash extends Canvas {
    protected void paint(Graphics g) {
        g.drawString(App.distributor, 0, 0, 0);
    }

    // Any key opens the main screen.
    protected void keyPressed(int k) {
        OlaMEMIDlet.showMain();
    }
}
