/*
 * Draws a demo picture of a square, circles and triangles, building fresh shapes on each paint
 * call.
 */
package geometrie;

import java.applet.Applet;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class Test extends Applet
{
	public void paint(Graphics a)
	{
		Graphics2D g2d= (Graphics2D) a;
		
		Punkt quadrat1 = new Punkt(50,350);
		Punkt quadrat2 = new Punkt(350,50);
		Quadrat meinQuadrat = new Quadrat(quadrat1, quadrat2);
		meinQuadrat.zeichnen(g2d);

		Punkt zentrum = new Punkt(225,225);
		Kreis meinKreis = new Kreis(zentrum, Math.sqrt(1250.0));
		meinKreis.zeichnen(g2d);
		Punkt zentrum2 = new Punkt(350,350);
		// The loop runs 22 times at 15 degrees each, so with the first drawing 23 circles lie on a
		// ring around (350,350).
		for(int i=1;i<23;i++)
		{
			meinKreis.rotieren(zentrum2, Math.PI/12.0);
			meinKreis.zeichnen(g2d);
		}
		
		// This radius equals the distance from (225,225) to (350,350), so the circle passes
		// through each small circle's centre.
		Kreis grosserKreis = new Kreis(zentrum2, Math.sqrt(31250.0));
		grosserKreis.zeichnen(g2d);
		
		Punkt d1 = new Punkt(310, 225);
		Punkt d2 = new Punkt(390,225);
		Punkt d3 = new Punkt(350, 275);
		Dreieck linkesDreieck = new Dreieck(d1, d2, d3);
		// Each triangle copies d1 to d3, so the two move independently.
		Dreieck rechtesDreieck = new Dreieck(d1, d2, d3);
		linkesDreieck.verschieben(-50,50);
		rechtesDreieck.verschieben(50, 60);

		linkesDreieck.zeichnen(g2d);
		rechtesDreieck.zeichnen(g2d);

		Punkt streckzentrum1 = new Punkt(250,500);
		Punkt streckzentrum2 = new Punkt(450,500);
		double faktor = 7.0/8.0;
		
		// Each stretch pulls the corners 1/8 of the way toward the centre: (260,275) becomes
		// (258.75,303.125).
		for(int i =1;i<12;i++)
		{
			linkesDreieck.strecken(streckzentrum1 , faktor);
			linkesDreieck.zeichnen(g2d);
		}
		for(int i=1;i<12;i++)
		{
			rechtesDreieck.strecken(streckzentrum2, faktor);
			rechtesDreieck.zeichnen(g2d);
		}
	}		
}
