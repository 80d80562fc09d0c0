/*
 * Draws a triangle, then a circle of radius 50 centred on its top corner (150,50), then that
 * circle moved to (250,50), then the unchanged triangle again.
 */
package geometrie;

import java.applet.Applet;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class SimpTest extends Applet
{
	public void paint(Graphics a)
	{
		Graphics2D g2d = (Graphics2D) a;
		
		Punkt s1 = new Punkt(150,50);
		Punkt s2 = new Punkt(50,250);
		Punkt s3 = new Punkt(250,250);
		
		
		Dreieck meinDreieck = new Dreieck(s1, s2, s3);
		meinDreieck.zeichnen(g2d);
		Kreis meinKreis = new Kreis(s1, 50);
		meinKreis.zeichnen(g2d);
		
		meinKreis.verschieben(100, 0);
		meinKreis.zeichnen(g2d);

		meinDreieck.zeichnen(g2d);
	}
}
