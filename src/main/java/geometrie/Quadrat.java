/*
 * Builds a square as a Rechteck whose second side equals the distance from a to b.
 */
package geometrie;

public class Quadrat extends Rechteck 
{
	public Quadrat(Punkt a, Punkt b)
	{
		//Rechteck erzeugen
		super(a, b, laenge(a, b));
	}
}
