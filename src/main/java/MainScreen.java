/*
 * Full-screen canvas that paints a white background with the text H1N1 in black at its top-left
 * corner.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class MainScreen extends Canvas
{
    public MainScreen(H1N1 midlet)
    {
    }

    public void init()
    {
        setFullScreenMode(true);
    }

    protected void paint(Graphics g)
    {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        g.drawString("H1N1", 0, 0, Graphics.TOP | Graphics.LEFT);
    }
}
