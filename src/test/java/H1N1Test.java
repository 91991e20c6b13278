/*
 * Boots the MIDlet headlessly in the emulator and checks that MainScreen is shown both at startup
 * and after startApp is called again while another screen is current.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class H1N1Test
{
    @Test(timeout = 60000)
    public void startAndResumeShowMainScreen() throws Exception
    {
        Headless.main(new String[] {"H1N1"});
        Display display = Display.getDisplay(MIDletBridge.getCurrentMIDlet());
        // Polls every 100 ms until the first screen appears; the 60-second test timeout bounds
        // this wait.
        while(display.getCurrent() == null)
        {
            Thread.sleep(100);
        }
        assertEquals("MainScreen", display.getCurrent().getClass().getName());
        display.setCurrent(new Form(""));
        MIDletBridge.getMIDletAccess().startApp();
        Thread.sleep(1000);
        assertEquals("MainScreen", display.getCurrent().getClass().getName());
    }
}
