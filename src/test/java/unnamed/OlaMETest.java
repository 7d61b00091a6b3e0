/*
 * Runs the MIDlet once in a headless emulator and drives it through the splash screen, the main
 * screen, a stored setting and a fresh construction. The tests share one display and one set of
 * record stores, so each relies on what the one before left behind.
 */
package unnamed;

import static com.mg.ola.me.main.OlaMEMIDlet.*;
import static org.junit.Assert.*;

import com.mg.ola.me.main.OlaMEMIDlet;
import javax.microedition.lcdui.*;
import org.junit.*;
import org.junit.runners.MethodSorters;
import org.microemu.app.Headless;

// One start for all tests, in order
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class OlaMETest {
    @BeforeClass
    public static void start() {
        // With --rms memory, records live only in memory, so each run starts with empty stores.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", OlaMEMIDlet.class.getName()});
    }

    // Waits, with a bound, for a screen other than d.
    static Displayable next(Displayable d) throws Exception {
        // The wait is capped at 99 waits of 50 ms; the current screen comes back even if it never
        // changed.
        for (int i = 0; i < 99 && display.getCurrent() == d; i++)
            Thread.sleep(50);
        return display.getCurrent();
    }

    static String line(int i) {
        return ((StringItem) Home.get().get(i)).getText();
    }

    @Test
    public void t1Start() throws Exception {
        Displayable t = next(null);
        assertTrue(t instanceof Splash);
        // A second showStart must leave the splash screen in place.
        instance.showStart();
        Thread.sleep(500);
        assertSame(t, next(null));
    }

    @Test
    public void t2Key() throws Exception {
        Splash t = (Splash) display.getCurrent();
        t.keyPressed(Canvas.KEY_NUM1);
        assertEquals("microgame", next(t).getTitle());
        assertEquals("Files: no", line(0));
        // The regex stars each char that has four more after it, matching showKey's default
        // masking.
        assertEquals("Key: " + deviceKey.replaceAll(".(?=....)", "*"), line(1));
    }

    @Test
    public void t3Setting20() throws Exception {
        // 21 empty records take ids 1–21, so record 21 holds setting 20; the value "1" shows the
        // key unmasked.
        for (int i = 0; i < 21; i++)
            Store.s.addRecord(null, 0, 0);
        for (String v : new String[] {"1", ""}) {
            Store.s.setRecord(21, v.getBytes(), 0, v.length());
            showMain();
            assertEquals(v.equals("1"), line(1).equals("Key: " + deviceKey));
        }
    }

    @Test
    public void t4KeyKept() {
        String k = deviceKey;
        deviceKey = null;
        // A new instance must reload the stored key rather than make a new one.
        new OlaMEMIDlet();
        assertEquals(k, deviceKey);
    }
}
