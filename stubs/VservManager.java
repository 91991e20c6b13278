// Stands in for the Vserv ad SDK: shows no ad.
import java.util.Hashtable;

public class VservManager
{
    static boolean startMainApp;
    private H1N1 midlet;

    public VservManager(H1N1 midlet, Hashtable config)
    {
        this.midlet = midlet;
    }

    public void showAtStart()
    {
        startMainApp = true;
        midlet.constructorMainApp();
        midlet.startMainApp();
    }
}
