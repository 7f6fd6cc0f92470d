/*
 * Checks that the FIRE painting variant is 32 wide; this runs only with assertions enabled.
 */
package alnorel.init;

public class Alnorel192and182ModPaintingsTest {
	public void testRegistersPaintings() {
		assert new Alnorel192and182ModPaintings().FIRE.get().width() == 32;
	}
}
