// Stand-in for the applet viewer, the applets' host that is gone from Java 17:
// it creates the applet named by its first argument, calls init() and start()
// and shows it in a window; closing the window calls stop() and destroy().
// Start: java -cp target/classes stubs/AppletViewer.java geometrie.Test

import java.applet.Applet;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AppletViewer
{
	///Start
	public static void main(String[] args) throws Exception
	{
		//Applet erzeugen
		Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();

		//Fenster bauen
		Frame fenster = new Frame(args[0]);
		fenster.add(applet);
		// The size is fixed here; the applet viewer reads width and height from HTML.
		fenster.setSize(700, 700);
		fenster.addWindowListener(new WindowAdapter()
		{
			///Schließen
			public void windowClosing(WindowEvent e)
			{
				//Applet beenden
				applet.stop();
				applet.destroy();
				System.exit(0);
			}
		});

		//Applet starten und zeigen
		applet.init();
		applet.start();
		fenster.setVisible(true);
	}
}
