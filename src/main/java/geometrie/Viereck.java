/*
 * Holds a quadrilateral as four corner points copied at construction; the fields are public, and
 * Rechteck sets r and s directly after its super call. Each transform applies the same Punkt
 * operation to all four corners. Drawing joins p to q, p to r, r to s and q to s, so p and s are
 * opposite corners and the outline runs p, q, s, r.
 */
package geometrie;

import java.awt.Graphics2D;

public class Viereck extends Figur
{
	//4 Eckpunkte
	public Punkt p;
	public Punkt q;
	public Punkt r;
	public Punkt s;
	
	///Verschieben
	public void verschieben(double a, double b)
	{
		//Eckpunkte verschieben
		p.verschieben(a, b);
		q.verschieben(a, b);
		r.verschieben(a, b);
		s.verschieben(a, b);
	}
	
	///Strecken
	public void strecken(Punkt a, double b)
	{
		//Seiten strecken
		p.strecken(a, b);
		q.strecken(a, b);
		r.strecken(a, b);
		s.strecken(a, b);
	}
	
	///Rotieren
	public void rotieren(Punkt t, double theta)
	{
		//Seiten rotieren
		p.rotieren(t, theta);
		q.rotieren(t, theta);
		r.rotieren(t, theta);
		s.rotieren(t, theta);
	}
	
	///Zeichnen
	public void zeichnen(Graphics2D g)
	{
		//Seiten zeichnen
		g.drawLine((int)p.getX(), (int)p.getY(), (int)q.getX(), (int)q.getY());
		g.drawLine((int)p.getX(), (int)p.getY(), (int)r.getX(), (int)r.getY());
		g.drawLine((int)r.getX(), (int)r.getY(), (int)s.getX(), (int)s.getY());
		g.drawLine((int)q.getX(), (int)q.getY(), (int)s.getX(), (int)s.getY());
		
	}
	
	///Konstruktor
	public Viereck(Punkt a, Punkt b, Punkt c, Punkt d)
	{
		//Eckpunkte klonen
		p = (Punkt) a.clone();
		q = (Punkt) b.clone();
		r = (Punkt) c.clone();
		s = (Punkt) d.clone();
	}
}
