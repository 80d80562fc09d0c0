/*
 * Declares the four operations each figure implements and offers laenge, the Euclidean distance
 * between two points; for (0,0) and (3,4) it returns 5.
 */
package geometrie;

import java.awt.Graphics2D;

public abstract class Figur
{
	///Verschieben
	public abstract void verschieben(double a, double b);
	
	///Rotieren
	public abstract void rotieren(Punkt t, double theta);
	
	///Strecken
	public abstract void strecken(Punkt s, double t);
	
	///Zeichnen
	public abstract void zeichnen(Graphics2D g);
	
	///Abstandmesser
	public static double laenge(Punkt a, Punkt b)
	{
		return Math.sqrt(Math.pow(a.getX() - b.getX(), 2.0) + Math.pow(a.getY() - b.getY(), 2.0));
		
	}
}
