/*
 * Gates the MIDlet's main screen behind VservManager. Until VservManager.startMainApp is set,
 * startApp only builds a config table and shows the manager's start view, once. After that flag is
 * set, startApp displays the main screen. constructorMainApp must run before startMainApp or
 * vibra, because it sets display and mainScreen.
 */
import java.util.Hashtable;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class H1N1 extends MIDlet
{
    private MainScreen mainScreen;
    private Display display;
    static Hashtable configHashTable;
    static boolean isStartInstanceRunning;

    public void startMainApp()
    {
        display.setCurrent(mainScreen);
    }


    public void pauseMainApp()
    {

    }

    public void destroyMainApp(boolean unconditional)
    {

    }


    public void vibra(int duration)
    {
        display.vibrate(duration);
    }

    public void pauseApp()
    {
        // Pause events are ignored until the main app has been started.
        if(!VservManager.startMainApp) return;
        pauseMainApp();
    }

    public void destroyApp(boolean unconditional)
    {
        destroyMainApp(unconditional);
    }

    public void constructorMainApp()
    {
        mainScreen = new MainScreen(this);
        display = Display.getDisplay(this);
        mainScreen.init();
    }

    protected void startApp()
    {
        if(VservManager.startMainApp)
        {
            startMainApp();
            return;
        }
        // The static flag keeps repeated startApp calls from creating a second VservManager.
        if(!isStartInstanceRunning)
        {
            isStartInstanceRunning = true;
            configHashTable = new Hashtable();
            configHashTable.put("appId","YOUR_APP_ID");
            configHashTable.put("viewMandatory", "true");
            (new VservManager( this,configHashTable)).showAtStart() ;
        }
    }
}
