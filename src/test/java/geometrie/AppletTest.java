package geometrie;

import static geometrie.FigurTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

public class AppletTest
{
	///SimpTest: verschobener Kreis und Dreieck
	@Test
	public void simpTest()
	{
		// The applet's paint draws onto a fresh black image with a white pen. The checked points
		// lie on drawn lines.
		BufferedImage b = bild(new SimpTest()::paint);
		assertTrue(gezeichnet(b, 300, 50));
		assertTrue(gezeichnet(b, 150, 250));
	}

	///Test: großer Kreis und geschrumpfte Dreiecke
	@Test
	public void test()
	{
		// This name is fully qualified because Test alone would mean the imported JUnit
		// annotation.
		BufferedImage b = bild(new geometrie.Test()::paint);
		assertTrue(gezeichnet(b, 527, 350));
		//erstes geschrumpftes Dreieck
		assertTrue(gezeichnet(b, 290, 303));
	}

	///Testinger: Seite des Rechtecks
	@Test
	public void testinger()
	{
		BufferedImage b = bild(new Testinger()::paint);
		assertTrue(gezeichnet(b, 180, 100));
	}
}
