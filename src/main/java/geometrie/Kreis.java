package geometrie;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

/**
 * Stretching scales the radius by |t|, so a negative factor mirrors the centre but keeps the
 * radius positive; rotating moves only the centre.
 */
public class Kreis extends Figur
{
	//Mittelpunkt
	private Punkt p;
	//Radius
	private double r;
	
	///Verschieben
	public void verschieben(double a, double b)
	{
		//Mittelpunkt verschieben
		p.verschieben(a, b);
	}
	
	///Strecken
	public void strecken(Punkt s, double t)
	{
		//Mittelpunkt strecken
		p.strecken(s, t);
		//Radius strecken
		r = Math.abs(t) * r;
	}
	
	///Rotieren
	public void rotieren(Punkt t, double theta)
	{
		//Mittelpunkt rotieren
		p.rotieren(t, theta);
	}
	
	///Zeichnen
	public void zeichnen(Graphics2D g)
	{
		//Kreis zeichnen
		g.draw(new Ellipse2D.Double(p.getX()-r, p.getY()-r, 2.0*r, 2.0*r));
	}
	
	///Konstruktor
	public Kreis(Punkt a, double b)
	{
		//Mittelpunkt speichern
		p = (Punkt) a.clone();
		//Radius speichern
		r = b;
	}
}
