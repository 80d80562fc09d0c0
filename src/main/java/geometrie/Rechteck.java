/*
 * Builds a rectangle on edge a to b; the other two corners are turned a right angle off that edge
 * and scaled to length c.
 */
package geometrie;

public class Rechteck extends Viereck
{
	public Rechteck(Punkt a, Punkt b, double c)
	{
		//Viereck erzeugen
		super(a, b, b, a);
		
		//Fehlende Seiten erzeugen
		s.rotieren(b, -Math.PI/2.0);
		s.strecken(b, c / laenge(a, b));
		r.rotieren(a, Math.PI/2.0);
		r.strecken(a, c / laenge(a, b));
	}
}
