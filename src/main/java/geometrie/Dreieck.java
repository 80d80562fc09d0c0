/*
 * Holds a triangle as three corner points copied at construction, so later changes to the caller's
 * points do not move it. Moving, stretching and rotating apply the same Punkt operation to each
 * corner in turn. Drawing joins p to q, q to r and r back to p, with coordinates cut to int
 * pixels.
 */
package geometrie;

import java.awt.Graphics2D;

public class Dreieck extends Figur
{
	//Eckpunkte
	private Punkt p;
	private Punkt q;
	private Punkt r;

	///Verschieben
	public void verschieben(double a, double b)
	{
		//Eckpunkte verschieben
		p.verschieben(a, b);
		q.verschieben(a, b);
		r.verschieben(a, b);
	}

	///Strecken
	public void strecken(Punkt s, double t)
	{
		//Seiten strecken
		p.strecken(s, t);
		q.strecken(s, t);
		r.strecken(s, t);
	}

	///Rotieren
	public void rotieren(Punkt t, double theta)
	{
		//Seiten rotieren
		p.rotieren(t, theta);
		q.rotieren(t, theta);
		r.rotieren(t, theta);
	}

	///Zeichnen
	public void zeichnen(Graphics2D g)
	{
		//Seiten zeichnen
		g.drawLine((int)p.getX(), (int)p.getY(), (int)q.getX(), (int)q.getY());
		g.drawLine((int)q.getX(), (int)q.getY(), (int)r.getX(), (int)r.getY());
		g.drawLine((int)r.getX(), (int)r.getY(), (int)p.getX(), (int)p.getY());
	}

	///Konstruktor
	public Dreieck(Punkt a, Punkt b, Punkt c)
	{
		//Eckpunkte speichern
		p = (Punkt) a.clone();
		q = (Punkt) b.clone();
		r = (Punkt) c.clone();
	}

}
