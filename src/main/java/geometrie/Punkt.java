package geometrie;

import java.awt.Graphics2D;

public class Punkt extends Figur
{
	//Koordinaten
	private double x;
	private double y;
	
	///Getters
	public double getX(){ return x; }
	public double getY(){ return y; }
	
	///Verschieben
	public void verschieben(double a, double b)
	{
		//Koordinaten verschieben
		x = x + a;
		y = y + b;
	}
	
	///Strecken
	public void strecken(Punkt s, double k)
	{
		//Koordinaten strecken
		x = (k*x + (1.0-k)*s.x);
		// Pulls the point toward s by factor k: s=(0,0), k=0.5 turns (4,2) into (2,1); k=1 keeps
		// it, k=0 puts it on s.
		y = (k*y + (1.0-k)*s.y);
	}
	
	///Rotieren
	public void rotieren(Punkt t, double theta)
	{
		//Koordinaten rotieren
		double a = (x*Math.cos(theta) - y*Math.sin(theta) + (t.x*(1.0-Math.cos(theta)) + 
				t.y*Math.sin(theta)));
		// Turns the point about t; with screen y pointing down, a positive theta looks clockwise.
		double b = (x*Math.sin(theta) + y*Math.cos(theta) + (t.y*(1.0-Math.cos(theta)) -
				t.x*Math.sin(theta)));
		// x is set only after both results exist, because b still needs the old x.
		x = a;
		y = b;
	}
	
	///Zeichnen
	public void zeichnen(Graphics2D g)
	{
		//Punkt zeichnen
		g.drawLine((int)x, (int)y, (int)x, (int)y);
	}
	
	///Konstruktor
	public Punkt(double a, double b)
	{
		//Koordinaten speichern
		x = a;
		y = b;
	}
	
	///klonen
	public Object clone()
	{
		//Punkt klonen und zurückgeben
		return new Punkt(x, y);
	}
	
}
