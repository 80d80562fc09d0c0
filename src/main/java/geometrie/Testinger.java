/*
 * Draws each figure type before and after its transforms, so the results can be compared by eye on
 * each paint call.
 */
package geometrie;

import java.applet.Applet;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class Testinger extends Applet
{
	public void paint(Graphics a)
	{
		Graphics2D g = (Graphics2D) a;
		
		Punkt P1 = new Punkt( 10, 20);
		Punkt P2 = new Punkt( 200, 100);
		Punkt P3 = new Punkt( 200, 200);
		Punkt P4 = new Punkt( 100, 150);
		Punkt P5 = new Punkt( 180 ,180);
		Punkt P6 = new Punkt( 80 ,80);
		Punkt P7 = new Punkt( 390 ,90);
		Punkt P8 = new Punkt( 30 ,350);
		Punkt P9 = new Punkt( 140 ,380);
		
		//Test für Rechteck
		Rechteck rechteck = new Rechteck(P2 ,P3 ,40);
		// Edge (200,100) to (200,200) with side 40 gives the other corners (160,100) and
		// (160,200).
		rechteck.zeichnen(g);
		rechteck.rotieren( P3 , 1.3659098493868667 );
		rechteck.zeichnen(g);
		rechteck.verschieben(80,120);
		P1.zeichnen(g);
		rechteck.zeichnen(g);
		
		// Test für Dreieck
		Dreieck dreieck =new Dreieck(P2,P3,P4);
		dreieck.zeichnen(g);
		// A zero angle leaves the triangle unchanged, so this draws over the first one.
		dreieck.rotieren( P2, 0 );
		dreieck.zeichnen(g);
		dreieck.rotieren( P2, Math.PI/4.0 );
		dreieck.zeichnen(g);
		
		// Test für Quadrat
		Quadrat quadrat = new Quadrat(P4,P5);
		quadrat.zeichnen(g);
		quadrat.verschieben(80,80);
		quadrat.zeichnen(g);
		
		// Ringtest
		Kreis ring = new Kreis(P8,80);
		ring.zeichnen(g);
		
		// Test für Kreis
		Kreis kreis = new Kreis(P3,40);
		kreis.zeichnen(g);
		kreis.verschieben(-80,-80);
		kreis.zeichnen(g);
		// Half a turn about (100,150) moves the centre from (120,120) to (80,180).
		kreis.rotieren( P4 , Math.PI );
		kreis.zeichnen(g);
		
		Viereck viereck = new Viereck( P6 , P7 , P8 , P9 );
		viereck.zeichnen(g);
		// Stretching by 1.5 from (200,200) moves P6 from (80,80) to (20,20).
		viereck.strecken( P3 , 1.5 );
		viereck.zeichnen(g);
		
		
	}
}
