/*
 * Unit tests for Punkt, Figur.laenge, Rechteck, Quadrat, Dreieck, Kreis and Viereck, each checking
 * coordinates after moving, scaling and rotating, or checking the pixels a figure paints. The
 * static helpers bild and gezeichnet are also imported by AppletTest: bild hands a white pen on a
 * black 700×700 image to a painter, and gezeichnet then looks for any painted pixel near a point.
 */
package geometrie;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

public class FigurTest
{
	///Bild, mit weißem Stift bemalt
	static BufferedImage bild(Consumer<Graphics2D> maler)
	{
		// A new TYPE_INT_RGB image starts all black (RGB 0), so any non-zero pixel was painted.
		BufferedImage b = new BufferedImage(700, 700, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = b.createGraphics();
		g.setColor(Color.WHITE);
		maler.accept(g);
		return b;
	}

	///Gezeichnet an (x, y), ein Pixel Spiel
	static boolean gezeichnet(BufferedImage b, int x, int y)
	{
		// Scans the 3×3 block around (x, y); a point on the image border makes getRGB throw for
		// the outside neighbours.
		for(int i = x - 1; i <= x + 1; i++)
			for(int j = y - 1; j <= y + 1; j++)
				if((b.getRGB(i, j) & 0xFFFFFF) != 0)
					return true;
		return false;
	}

	///Punkt verschieben, strecken, rotieren, klonen, zeichnen
	@Test
	public void punkt()
	{
		Punkt a = new Punkt(3, 1);
		Punkt k = (Punkt) a.clone();
		// Rotating (3,1) about (1,1) by 90° turns the offset (2,0) into (0,2), giving (1,3).
		a.rotieren(new Punkt(1, 1), Math.PI / 2.0);
		assertEquals(1, a.getX(), 1e-9);
		assertEquals(3, a.getY(), 1e-9);
		a.verschieben(2, -1);
		// After the shift the point is (3,2); scaling its offset (2,1) from (1,1) by 3 gives
		// (6,3), so (7,4).
		a.strecken(new Punkt(1, 1), 3);
		assertEquals(7, a.getX(), 1e-9);
		assertEquals(4, a.getY(), 1e-9);
		//Klon bleibt
		assertEquals(3, k.getX(), 1e-9);
		assertEquals(1, k.getY(), 1e-9);

		BufferedImage b = bild(new Punkt(20, 30)::zeichnen);
		assertNotEquals(0, b.getRGB(20, 30) & 0xFFFFFF);
		// The black neighbour shows that a point paints exactly one pixel.
		assertEquals(0, b.getRGB(21, 30) & 0xFFFFFF);
	}

	///Abstand
	@Test
	public void laenge()
	{
		assertEquals(5, Figur.laenge(new Punkt(1, 1), new Punkt(4, 5)), 1e-9);
	}

	///Rechteck und Quadrat
	@Test
	public void rechteckUndQuadrat()
	{
		Rechteck re = new Rechteck(new Punkt(0, 0), new Punkt(4, 0), 2);
		assertEquals(0, re.r.getX(), 1e-9);
		assertEquals(2, re.r.getY(), 1e-9);
		assertEquals(4, re.s.getX(), 1e-9);
		assertEquals(2, re.s.getY(), 1e-9);

		Quadrat qu = new Quadrat(new Punkt(0, 0), new Punkt(3, 4));
		assertEquals(5, Figur.laenge(qu.p, qu.r), 1e-9);
		assertEquals(5, Figur.laenge(qu.r, qu.s), 1e-9);
		assertEquals(5, Figur.laenge(qu.q, qu.s), 1e-9);
	}

	///Dreieck bewegen und zeichnen
	@Test
	public void dreieck()
	{
		Punkt a = new Punkt(10, 10);
		Dreieck d = new Dreieck(a, new Punkt(50, 10), new Punkt(10, 50));
		//nach (110,110), (150,110), (110,150)
		d.verschieben(100, 100);
		//nach (110,110), (110,150), (70,110)
		d.rotieren(new Punkt(110, 110), Math.PI / 2.0);
		//nach (110,110), (110,190), (30,110)
		d.strecken(new Punkt(110, 110), 2);
		BufferedImage b = bild(d::zeichnen);
		// Each checked point is the midpoint of one edge of the final triangle, and the points in
		// the assertFalse checks lie on edges of the starting triangle.
		assertTrue(gezeichnet(b, 110, 150));
		assertTrue(gezeichnet(b, 70, 150));
		assertTrue(gezeichnet(b, 70, 110));
		assertFalse(gezeichnet(b, 30, 10));
		assertFalse(gezeichnet(b, 10, 30));
		// The point passed to the constructor keeps its value, so the triangle's moves leave it
		// unchanged.
		assertEquals(10, a.getX(), 1e-9);
	}

	///Kreis bewegen und zeichnen
	@Test
	public void kreis()
	{
		Punkt m = new Punkt(50, 50);
		Kreis k = new Kreis(m, 10);
		//Mittelpunkt nach (100,100)
		k.verschieben(50, 50);
		//Mittelpunkt nach (200,100)
		k.rotieren(new Punkt(150, 100), Math.PI);
		//Mittelpunkt nach (200,150), Radius 20
		k.strecken(new Punkt(200, 50), 2);
		BufferedImage b = bild(k::zeichnen);
		// (220,150) lies on the circle of radius 20 around (200,150), while (210,150) lies inside
		// it, so only the outline is drawn.
		assertTrue(gezeichnet(b, 220, 150));
		assertTrue(gezeichnet(b, 200, 130));
		assertFalse(gezeichnet(b, 210, 150));
		assertFalse(gezeichnet(b, 60, 50));
		assertEquals(50, m.getX(), 1e-9);
	}

	///Viereck bewegen und zeichnen
	@Test
	public void viereck()
	{
		Punkt a = new Punkt(10, 10);
		Viereck v = new Viereck(a, new Punkt(50, 10), new Punkt(10, 50), new Punkt(50, 50));
		//nach (110,10), (150,10), (110,50), (150,50)
		v.verschieben(100, 0);
		//nach (110,10), (110,50), (70,10), (70,50)
		v.rotieren(new Punkt(110, 10), Math.PI / 2.0);
		//nach (110,10), (110,90), (30,10), (30,90)
		v.strecken(new Punkt(110, 10), 2);
		BufferedImage b = bild(v::zeichnen);
		// These are the midpoints of the edges p–q, p–r, r–s and q–s of the final quadrilateral.
		assertTrue(gezeichnet(b, 110, 50));
		assertTrue(gezeichnet(b, 70, 10));
		assertTrue(gezeichnet(b, 30, 50));
		assertTrue(gezeichnet(b, 70, 90));
		assertFalse(gezeichnet(b, 50, 30));
		assertEquals(10, a.getX(), 1e-9);
	}
}
