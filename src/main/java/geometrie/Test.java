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
		for(int i=1;i<23;i++)
		{
			meinKreis.rotieren(zentrum2, Math.PI/12.0);
			meinKreis.zeichnen(g2d);
		}
		
		Kreis WesenderWahrheit = new Kreis(zentrum2, Math.sqrt(31250.0));
		WesenderWahrheit.zeichnen(g2d);
		
		Punkt d1 = new Punkt(310, 225);
		Punkt d2 = new Punkt(390,225);
		Punkt d3 = new Punkt(350, 275);
		Dreieck derWahreGeist = new Dreieck(d1, d2, d3);
		Dreieck GeistDerStumpfheit = new Dreieck(d1, d2, d3);
		derWahreGeist.verschieben(-50,50);
		GeistDerStumpfheit.verschieben(50, 60);

		derWahreGeist.zeichnen(g2d);
		GeistDerStumpfheit.zeichnen(g2d);

		Punkt MeilenGelaber = new Punkt(250,500);
		Punkt GeileSauerei = new Punkt(450,500);
		double Dings = 7.0/8.0;
		
		for(int i =1;i<12;i++)
		{
			derWahreGeist.strecken(MeilenGelaber , Dings);
			derWahreGeist.zeichnen(g2d);
		}
		for(int i=1;i<12;i++)
		{
			GeistDerStumpfheit.strecken(GeileSauerei, Dings);
			GeistDerStumpfheit.zeichnen(g2d);
		}
	}		
}
